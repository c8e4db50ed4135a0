package org.sil.app.lib.common.audio;

// Stand-in.
public interface AudioSource
{
	AudioSourceType getType();
}
