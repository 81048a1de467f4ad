/*
 * Checks that NoCacheStrategy rejects a null repository with IllegalArgumentException and refuses
 * add and remove with UnsupportedOperationException.
 */
package com.valtalio.featuretoggle.service.cache;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;

public class NoCacheStrategyTest {

	@Test
	public void refusesNullRepositoryAndChanges() {
		assertThrows(IllegalArgumentException.class, () -> new NoCacheStrategy(null));

		// A repository that always returns null suffices, since only add and remove are exercised.
		NoCacheStrategy strategy = new NoCacheStrategy(id -> null);
		FeaturesForIdResponse response = new FeaturesForIdResponse();
		assertThrows(UnsupportedOperationException.class, () -> strategy.add(response));
		assertThrows(UnsupportedOperationException.class, () -> strategy.remove(response));
	}

}
