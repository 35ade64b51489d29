/*
 * Lists the permission strings that SplashScreen checks at startup. It iterates every constant, so
 * adding one makes that permission required before the app starts. toString returns the raw
 * permission string.
 */
package com.pritevia.andrig.activity;

enum Permission {
	BILLING("com.android.vending.BILLING"),
	ACCESS_NETWORK_STATE("android.permission.ACCESS_NETWORK_STATE"),
	RECEIVE_BOOT_COMPLETED("android.permission.RECEIVE_BOOT_COMPLETED"),
	VIBRATE("android.permission.VIBRATE"),
	WAKE_LOCK("android.permission.WAKE_LOCK"),
	RECEIVE("com.google.android.c2dm.permission.RECEIVE"),
	MODIFY_AUDIO_SETTINGS("android.permission.MODIFY_AUDIO_SETTINGS"),
	RECORD_AUDIO("android.permission.RECORD_AUDIO"),
	INTERNET("android.permission.INTERNET");

	private String permission;

	Permission(String _permission) {
		this.permission = _permission;
	}

	public String getPermission() {
		return this.permission;
	}

	@Override
	public String toString() {
		return this.permission;
	}
}
