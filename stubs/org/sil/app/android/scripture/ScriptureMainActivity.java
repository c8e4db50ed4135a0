package org.sil.app.android.scripture;

// Stand-in.
public class ScriptureMainActivity extends android.app.Activity
{
}
