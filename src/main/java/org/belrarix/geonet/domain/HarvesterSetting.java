/*
 * Maps one node of a settings tree to a row that points at its parent row through a many-to-one
 * link, so a node's children are found by querying on that parent.
 */
package org.belrarix.geonet.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Type;

/** A node of the harvester settings tree. */
@Entity
public class HarvesterSetting {
	@Id
	@GeneratedValue
	private int id;
	@ManyToOne
	private HarvesterSetting parent;
	private String name;
	@Type(type = "encryptedString")
	private String storedValue;
	private char encrypted_JpaWorkaround = 'n';

	public void setParent(HarvesterSetting parent) {
		this.parent = parent;
	}
}
