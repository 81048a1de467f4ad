/*
 * Checks hasAccess against a map-backed repository: a listed feature is granted, an unlisted one
 * is refused, and an unknown user is refused.
 */
package com.valtalio.featuretoggle.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;
import com.valtalio.featuretoggle.service.cache.NoCacheStrategy;

public class FeatureServiceTest {

	@Test
	public void hasAccessAnswersFromTheUsersResponse() {
		FeaturesForIdResponse ann = new FeaturesForIdResponse();
		ann.getFeatures().add("dark-mode");
		Map<String, FeaturesForIdResponse> responses = Map.of("ann", ann);
		FeatureService service = new FeatureService(new NoCacheStrategy(responses::get));

		assertTrue(service.hasAccess("ann", "dark-mode"));
		assertFalse(service.hasAccess("ann", "beta"));
		// Map.get returns null for bob, so this covers a user with no response at all.
		assertFalse(service.hasAccess("bob", "dark-mode"));
	}

}
