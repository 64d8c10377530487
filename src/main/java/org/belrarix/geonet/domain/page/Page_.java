/*
 * JPA static metamodel for the Page entity, used to build type-safe criteria queries. Under the
 * JPA standard, the persistence provider assigns the static volatile attribute fields when the
 * persistence unit starts, so they are null before then. The string constants carry the same
 * attribute names for APIs that take plain path strings.
 */
package org.belrarix.geonet.domain.page;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.belrarix.geonet.domain.Group;

/**
 * JPA static metamodel for {@link Page}.
 */
@StaticMetamodel(Page.class)
public abstract class Page_ {
	
	
	/**
	 * Typed attributes such as root.get(Page_.label) let the compiler check the value type; each
	 * field name must match the corresponding Page attribute.
	 */
	public static volatile SingularAttribute<Page, PageIdentity> pageIdentity;
	public static volatile SingularAttribute<Page, byte[]> data;
	public static volatile SingularAttribute<Page, String> link;
	public static volatile SingularAttribute<Page, Page.PageFormat> format;
	/**
	 * Collection attributes are typed by their Java collection kind, so joins on groups yield a
	 * SetJoin and joins on sections a ListJoin.
	 */
	public static volatile SetAttribute<Page, Group> groups;
	public static volatile SingularAttribute<Page, String> label;
	public static volatile ListAttribute<Page, Page.PageSection> sections;
	public static volatile SingularAttribute<Page, Page.PageStatus> status;

	/**
	 * Each constant must equal its attribute's field name exactly; renaming a Page attribute means
	 * updating both.
	 */
	public static final String PAGE_IDENTITY = "pageIdentity";
	public static final String DATA = "data";
	public static final String LINK = "link";
	public static final String FORMAT = "format";
	public static final String GROUPS = "groups";
	public static final String LABEL = "label";
	public static final String SECTIONS = "sections";
	public static final String STATUS = "status";

}
