/*
 * Holds JPA metamodel attributes for HarvesterSetting, which the persistence provider assigns at
 * startup so Criteria queries can name its fields type-safely.
 */
package org.belrarix.geonet.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link HarvesterSetting}.
 */
@StaticMetamodel(HarvesterSetting.class)
public abstract class HarvesterSetting_ {

	//~ Static fields/initializers ---------------------------------------------

	public static volatile SingularAttribute<HarvesterSetting, String> storedValue;
	/**
	 * Typed to HarvesterSetting itself, so a query can join or filter a setting through its parent
	 * setting.
	 */
	public static volatile SingularAttribute<HarvesterSetting, HarvesterSetting> parent;
	public static volatile SingularAttribute<HarvesterSetting, String> name;
	public static volatile SingularAttribute<HarvesterSetting, Character> encrypted_JpaWorkaround;
	public static volatile SingularAttribute<HarvesterSetting, Integer> id;
}
