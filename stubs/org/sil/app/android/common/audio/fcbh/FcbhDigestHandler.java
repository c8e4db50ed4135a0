package org.sil.app.android.common.audio.fcbh;

// Stand-in.
public class FcbhDigestHandler implements org.sil.app.android.common.AudioSourceHandler
{
	public FcbhDigestHandler(android.content.Context context)
	{
	}
}
