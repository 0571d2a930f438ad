/*
 * Round-trips a ContentSecurityRoleMap through JAXB. It fills four of its arrays, marshals the map
 * to a string, and checks the order of the elements. It then unmarshals the string and compares
 * two arrays with the originals.
 */
package com.torneno.cloud.plugins.contentfunctions.pojos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Writes and reads a role map with JAXB, as the suite does.
 */
public class ContentSecurityRoleMapTest {

	@Test
	public void writesInDeclaredOrderAndReadsBack() throws Exception {
		ContentSecurityRoleMap map = new ContentSecurityRoleMap();
		map.setViewerGroups(new Long[] {3L});
		map.setViewerInheritedUsers(new String[] {"ann", "bob"});
		map.setEditorUsers(new String[] {"cy"});
		map.setAdminGroups(new Long[] {7L});
		JAXBContext jc = JAXBContext.newInstance(ContentSecurityRoleMap.class);
		StringWriter xml = new StringWriter();
		// Wrapping the map in a JAXBElement named map supplies the root element name, so the
		// marshaller needs no root element declared on the class.
		jc.createMarshaller().marshal(new JAXBElement<>(new QName("map"), ContentSecurityRoleMap.class, map), xml);
		String s = xml.toString();
		int groups = s.indexOf("<viewerGroups>");
		// Viewer inherited users must come before viewer groups, so this checks the declared
		// property order rather than alphabetical order.
		assertTrue(s, s.indexOf("<viewerInheritedUsers>") < groups && groups < s.indexOf("<editorUsers>")
				&& s.indexOf("<editorUsers>") < s.indexOf("<adminGroups>"));
		// The class is passed in because the root element name map is not bound to any type.
		ContentSecurityRoleMap back = jc.createUnmarshaller().unmarshal(new StreamSource(new StringReader(s)), ContentSecurityRoleMap.class).getValue();
		assertArrayEquals(map.getViewerInheritedUsers(), back.getViewerInheritedUsers());
		assertArrayEquals(map.getAdminGroups(), back.getAdminGroups());
	}
}
