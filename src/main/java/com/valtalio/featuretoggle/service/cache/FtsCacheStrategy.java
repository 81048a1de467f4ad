/*
 * Defines how a response is looked up by user id, and how responses are added to or dropped from a
 * cache.
 */
package com.valtalio.featuretoggle.service.cache;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;

public interface FtsCacheStrategy {
	public FeaturesForIdResponse getResponse(String userId);	
	public void remove(FeaturesForIdResponse response);
	public void add(FeaturesForIdResponse response);
}
