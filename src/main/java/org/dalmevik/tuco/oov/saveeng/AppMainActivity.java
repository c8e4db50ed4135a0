/*
 * Main activity that adds nothing and inherits all behaviour from the scripture main activity.
 */
package org.dalmevik.tuco.oov.saveeng;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
