/*
 * Registers with JAXB a factory that builds empty FeaturesForIdResponse objects for XML binding.
 */
package com.valtalio.featuretoggle.dto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}
	
	public FeaturesForIdResponse createFeaturesForIdResponse() {
		return new FeaturesForIdResponse();
	}

}
