/*
 * Extends the scripture application so that it can pick an audio source handler by the source's
 * type, building an FCBH digest handler around this application instance.
 */
package org.dalmevik.tuco.oov.saveeng;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource source)
	{
		// Only FCBH digest sources get a dedicated handler
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestHandler(this);
		// Any other source type, including ones added to the enum later, gets null instead of a
		// handler.
		return null;
	}
}
