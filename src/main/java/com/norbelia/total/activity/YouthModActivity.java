package com.norbelia.total.activity;

import android.os.Bundle;

import app.contact.ui.YouthModComposables;

public final class YouthModActivity extends YouthModActivityBase {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		c.d_2.b(this, null, YouthModComposables.instance.getContent(), 1, null);
	}
}
