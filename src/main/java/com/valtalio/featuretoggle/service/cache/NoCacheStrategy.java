/*
 * Passes every lookup straight to the repository and stores nothing, so adding and removing are
 * not supported.
 */
package com.valtalio.featuretoggle.service.cache;

import com.valtalio.featuretoggle.dto.FeaturesForIdResponse;
import com.valtalio.featuretoggle.service.FeaturesByIDRepository;

public class NoCacheStrategy implements FtsCacheStrategy {

	private FeaturesByIDRepository repository;

	public NoCacheStrategy(FeaturesByIDRepository repository) {
		// Rejecting null here makes a missing repository fail at construction rather than on the
		// first lookup.
		if (repository == null) {
			throw new IllegalArgumentException("Repository must not be null");
		}
		this.repository = repository;
	}

	@Override
	public FeaturesForIdResponse getResponse(String userId) {
		return repository.getFeaturesById(userId);
	}

	@Override
	public void remove(FeaturesForIdResponse response) {
		// Nothing is held, so add and remove always throw; callers must not call them on this
		// strategy.
		throw new UnsupportedOperationException();
	}

	@Override
	public void add(FeaturesForIdResponse response) {
		throw new UnsupportedOperationException();
	}
	
	
}
