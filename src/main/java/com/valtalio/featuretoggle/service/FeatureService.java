/*
 * Answers whether a user may use a feature by fetching that user's response through the injected
 * cache strategy and looking the feature name up in its feature list.
 */
package com.valtalio.featuretoggle.service;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;
import com.valtalio.featuretoggle.service.cache.FtsCacheStrategy;

public class FeatureService {
	
	protected FtsCacheStrategy cacheStrategy;

	public FeatureService(FtsCacheStrategy cacheStrategy) {
		this.cacheStrategy = cacheStrategy;
	}
	
	/**
	 * A null response counts as no access, and an empty feature list also yields false.
	 */
	public final boolean hasAccess(String userId, String feature) {
		FeaturesForIdResponse response = getResponse(userId);
		if (response != null) {
			return checkForFeature(response, feature);			
		}
		
		return false;
	}
	
	private boolean checkForFeature(FeaturesForIdResponse response, String feature) {
		// The match uses String equals, so it is exact and case-sensitive.
		return response.getFeatures().contains(feature);
	}

	private FeaturesForIdResponse getResponse(String userId) {
		return cacheStrategy.getResponse(userId);
	}

}
