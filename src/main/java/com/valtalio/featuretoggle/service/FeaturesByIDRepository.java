/*
 * Source of the features response for a given ID, wrapped by NoCacheStrategy.
 */
package com.valtalio.featuretoggle.service;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;

public interface FeaturesByIDRepository {
	public FeaturesForIdResponse getFeaturesById(String id);
}
