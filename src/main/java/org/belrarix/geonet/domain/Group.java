package org.belrarix.geonet.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/** A group of users; GROUP is reserved in SQL. */
@Entity
@Table(name = "Groups")
public class Group {
	@Id
	@GeneratedValue
	private int id;
}
