/*
 * Room entity that links a preset to a global feed; presetId is the primary key, so the table
 * holds at most one feed id per preset.
 */
package com.pritevia.database.models;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

@Entity
public class GlobalFeedItem {

	public GlobalFeedItem(String presetId, String globalFeedId){
		this.presetId = presetId;
		this.globalFeedId = globalFeedId;
	}

	@NonNull
	@PrimaryKey
	public final String presetId;

	public final String globalFeedId;


	@NotNull
	@Override
	public String toString() {
		return "GlobalFeedItem{" +
				"presetId='" + presetId + '\'' +
				", globalFeedId='" + globalFeedId + '\'' +
				'}';
	}
}
