/*
 * Mirrors Setting's persisted fields as JPA metamodel attributes; the provider assigns them, and
 * they stay null until the persistence unit is initialized.
 */
package org.belrarix.geonet.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Setting}.
 * @see javax.persistence.metamodel.Metamodel
 */
@StaticMetamodel(Setting.class)
public abstract class Setting_ {
	public static volatile SingularAttribute<Setting, String> storedValue;
	public static volatile SingularAttribute<Setting, String> name;
	public static volatile SingularAttribute<Setting, Integer> position;
	/**
	 * The three flag attributes are typed Character, so predicates on them must compare against
	 * Character values rather than Boolean.
	 */
	public static volatile SingularAttribute<Setting, Character> editable_JpaWorkaround;
	public static volatile SingularAttribute<Setting, Character> internal_JpaWorkaround;
	public static volatile SingularAttribute<Setting, Character> encrypted_JpaWorkaround;
	public static volatile SingularAttribute<Setting, SettingDataType> dataType;
}
