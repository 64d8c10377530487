/*
 * Maps a system setting to a row keyed by its name, with its value stored through the
 * encryptedString Hibernate type and each flag held as a 'y' or 'n' character.
 */
package org.belrarix.geonet.domain;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/** A system setting. */
@Entity
public class Setting {
	@Id
	private String name;
	@Type(type = "encryptedString")
	private String storedValue;
	private int position;
	@Enumerated(EnumType.STRING)
	private SettingDataType dataType;
	private char editable_JpaWorkaround = 'n';
	private char internal_JpaWorkaround = 'n';
	private char encrypted_JpaWorkaround = 'n';

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return storedValue;
	}

	public void setValue(String value) {
		this.storedValue = value;
	}

	/**
	 * True is stored as 'y' and false as 'n', the default, so queries on this flag compare against
	 * those characters.
	 */
	public void setInternal(boolean internal) {
		this.internal_JpaWorkaround = internal ? 'y' : 'n';
	}
}
