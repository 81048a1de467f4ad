/*
 * Checks that FTS XML reads into FeaturesForIdResponse and marshals back to the identical string,
 * keeping list order and nil entries.
 */
package com.valtalio.featuretoggle.dto;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FeaturesForIdResponseTest {

	/**
	 * The xsi:nil features element stands for a null list entry, so the expected list is
	 * dark-mode, null, beta.
	 */
	private static final String XML = "<featuresForIdResponse><features>dark-mode</features>"
			+ "<features xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/><features>beta</features>"
			+ "<id>ann</id><systemName>shop</systemName></featuresForIdResponse>";

	@Test
	public void readsAndWritesFtsXml() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		FeaturesForIdResponse response = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(XML)), FeaturesForIdResponse.class).getValue();

		assertEquals(Arrays.asList("dark-mode", null, "beta"), response.getFeatures());
		assertEquals("ann", response.getId());
		assertEquals("shop", response.getSystemName());

		Marshaller marshaller = context.createMarshaller();
		// Fragment mode leaves out the XML declaration, which the expected string lacks.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// The JAXBElement names the root element. The output must match XML character for
		// character, so element order and where the xsi namespace is declared both matter.
		marshaller.marshal(new JAXBElement<>(new QName("featuresForIdResponse"), FeaturesForIdResponse.class, response), xml);
		assertEquals(XML, xml.toString());
	}

}
