/*
 * Maps a static page to a row keyed by its language and link text, holding a body as a large
 * binary object, a link, a label, and its format and visibility status stored as enum names. The
 * sections it appears in go to an element collection table and the groups allowed to see it to a
 * many-to-many join table, so criteria queries can match on either.
 */
package org.belrarix.geonet.domain.page;

import java.util.List;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;

import org.belrarix.geonet.domain.Group;

/** A static page. */
@Entity
public class Page {
	@EmbeddedId
	private PageIdentity pageIdentity;
	@Lob
	private byte[] data;
	private String link;
	@Enumerated(EnumType.STRING)
	private PageFormat format;
	@ManyToMany
	private Set<Group> groups;
	private String label;
	@ElementCollection
	@Enumerated(EnumType.STRING)
	private List<PageSection> sections;
	@Enumerated(EnumType.STRING)
	private PageStatus status;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	protected Page() {
	}

	public Page(PageIdentity pageIdentity, byte[] data, String link, PageFormat format, String label, PageStatus status,
			List<PageSection> sections, Set<Group> groups) {
		this.pageIdentity = pageIdentity;
		this.data = data;
		this.link = link;
		this.format = format;
		this.label = label;
		this.status = status;
		this.sections = sections;
		this.groups = groups;
	}

	public Set<Group> getGroups() {
		return groups;
	}

	/** How a page is given. */
	public enum PageFormat {
		LINK, HTML, TEXT
	}

	/** Where a page is linked. */
	public enum PageSection {
		TOP, FOOTER
	}

	/** Who may see a page. */
	public enum PageStatus {
		PUBLIC, GROUPS, PRIVATE
	}
}
