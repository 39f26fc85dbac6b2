/*
 * Screen that, once the base class's onCreate has finished, shows the youth-mode Compose content
 * supplied by YouthModComposables.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import app.contact.ui.YouthModComposables;

public final class YouthModActivity extends YouthModActivityBase {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		androidx.activity.compose.ComponentActivityKt.setContent(this, null, YouthModComposables.INSTANCE.getYouthModContent());
	}
}
