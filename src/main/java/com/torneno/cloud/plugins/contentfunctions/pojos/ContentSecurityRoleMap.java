/*
 * Holds the security role assignments of a content item as a plain bean for XML binding. Each of
 * the viewer, editor and admin roles has direct and inherited users as String values, and direct
 * and inherited groups as Long values. Callers fill it through the setters, and JAXB reads the
 * fields directly.
 */
package com.torneno.cloud.plugins.contentfunctions.pojos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the twelve fields rather than the getter and setter pairs.
 * propOrder fixes the XML element order as users, inherited users, groups and inherited groups for
 * each role, which differs from the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSecurityRoleMap", namespace = "urn:appian:cloud:contentfunctions", propOrder = {
		"viewerUsers",
		"viewerInheritedUsers",
		"viewerGroups",
		"viewerInheritedGroups",
		"editorUsers",
		"editorInheritedUsers",
		"editorGroups",
		"editorInheritedGroups",
		"adminUsers",
		"adminInheritedUsers",
		"adminGroups",
		"adminInheritedGroups"
})
public class ContentSecurityRoleMap {

	// required = true marks each element as mandatory in the generated schema, but nothing here
	// stops a setter from storing null.
	@XmlElement(required = true)
	protected String[] viewerUsers;

	// In every role, groups are Long values and users are Strings, for both direct and inherited
	// entries.
	@XmlElement(required = true)
	protected Long[] viewerGroups;

	@XmlElement(required = true)
	protected String[] viewerInheritedUsers;

	@XmlElement(required = true)
	protected Long[] viewerInheritedGroups;

	@XmlElement(required = true)
	protected String[] editorUsers;

	@XmlElement(required = true)
	protected Long[] editorGroups;

	@XmlElement(required = true)
	protected String[] editorInheritedUsers;

	@XmlElement(required = true)
	protected Long[] editorInheritedGroups;

	@XmlElement(required = true)
	protected String[] adminUsers;

	@XmlElement(required = true)
	protected Long[] adminGroups;

	@XmlElement(required = true)
	protected String[] adminInheritedUsers;

	@XmlElement(required = true)
	protected Long[] adminInheritedGroups;

	// Each getter returns the stored array itself, so changes a caller makes to its elements are
	// seen by this object.
	public String[] getViewerUsers() {
		return viewerUsers;
	}

	// Each setter keeps the caller's array reference without copying, replaces any earlier value
	// and accepts null.
	public void setViewerUsers(String[] value) {
		this.viewerUsers = value;
	}

	public Long[] getViewerGroups() {
		return viewerGroups;
	}

	public void setViewerGroups(Long[] value) {
		this.viewerGroups = value;
	}

	public String[] getViewerInheritedUsers() {
		return viewerInheritedUsers;
	}

	public void setViewerInheritedUsers(String[] value) {
		this.viewerInheritedUsers = value;
	}

	public Long[] getViewerInheritedGroups() {
		return viewerInheritedGroups;
	}

	public void setViewerInheritedGroups(Long[] value) {
		this.viewerInheritedGroups = value;
	}

	public String[] getEditorUsers() {
		return editorUsers;
	}

	public void setEditorUsers(String[] value) {
		this.editorUsers = value;
	}

	public Long[] getEditorGroups() {
		return editorGroups;
	}

	public void setEditorGroups(Long[] value) {
		this.editorGroups = value;
	}

	public String[] getEditorInheritedUsers() {
		return editorInheritedUsers;
	}

	public void setEditorInheritedUsers(String[] value) {
		this.editorInheritedUsers = value;
	}

	public Long[] getEditorInheritedGroups() {
		return editorInheritedGroups;
	}

	public void setEditorInheritedGroups(Long[] value) {
		this.editorInheritedGroups = value;
	}

	public String[] getAdminUsers() {
		return adminUsers;
	}

	public void setAdminUsers(String[] value) {
		this.adminUsers = value;
	}

	public Long[] getAdminGroups() {
		return adminGroups;
	}

	public void setAdminGroups(Long[] value) {
		this.adminGroups = value;
	}

	public String[] getAdminInheritedUsers() {
		return adminInheritedUsers;
	}

	public void setAdminInheritedUsers(String[] value) {
		this.adminInheritedUsers = value;
	}

	public Long[] getAdminInheritedGroups() {
		return adminInheritedGroups;
	}

	public void setAdminInheritedGroups(Long[] value) {
		this.adminInheritedGroups = value;
	}
}
