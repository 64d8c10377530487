package org.belrarix.geonet.domain.page;

import java.io.Serializable;

import javax.persistence.Embeddable;

/** The key of a page: its language and link text. */
@Embeddable
public class PageIdentity implements Serializable {
	private String language;
	private String linkText;

	protected PageIdentity() {
	}

	public PageIdentity(String language, String linkText) {
		this.language = language;
		this.linkText = linkText;
	}
}
