/*
 * Debug screen whose onCreate, after the base class has run its own creation, sets the Compose
 * content supplied by ValidationUtils.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import generated.ValidationUtils;

public final class AGDebugActivity extends AGDebugActivityBase {
	/**
	 * Fixed tag string, assigned once in the constructor.
	 */
	private final String tag;

	public AGDebugActivity() {
		tag = "AGAboutComposeActivity";
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		androidx.activity.compose.ComponentActivityKt.setContent(this, null, ValidationUtils.INSTANCE.getContent());
	}
}
