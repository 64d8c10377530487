/*
 * Checks that the domain entities persist to an in-memory H2 database and are found again through
 * criteria queries built on their metamodel classes. A static block registers a password-based
 * string encryptor before any entity manager exists, and store writes entities and detaches them
 * so each query reads back from the database.
 */
package org.belrarix.geonet.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;

import org.belrarix.geonet.domain.page.Page;
import org.belrarix.geonet.domain.page.PageIdentity;
import org.belrarix.geonet.domain.page.Page_;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.hibernate4.encryptor.HibernatePBEEncryptorRegistry;
import org.junit.Test;

/** Entities found through their metamodels. */
public class PersistenceTest {
	static {
		// Runs at class load, before the field initialisers start the persistence unit.
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		encryptor.setPassword("test");
		HibernatePBEEncryptorRegistry.getInstance().registerPBEStringEncryptor("STRING_ENCRYPTOR", encryptor);
	}

	private final EntityManager em = Persistence.createEntityManagerFactory("geonet",
			Map.of("javax.persistence.jdbc.url", "jdbc:h2:mem:test")).createEntityManager();
	private final CriteriaBuilder cb = em.getCriteriaBuilder();

	private void store(Object... entities) {
		em.getTransaction().begin();
		List.of(entities).forEach(em::persist);
		// Flush writes the inserts inside the open transaction, and clear detaches every entity so
		// queries build fresh instances from the rows.
		em.flush();
		em.clear();
	}

	@Test
	public void findsSettingsByFlagAndParent() {
		Setting shown = new Setting();
		shown.setName("a");
		shown.setValue("plain");
		Setting hidden = new Setting();
		hidden.setName("b");
		hidden.setInternal(true);
		HarvesterSetting parent = new HarvesterSetting();
		HarvesterSetting child = new HarvesterSetting();
		child.setParent(parent);
		store(shown, hidden, parent, child);
		var settings = cb.createQuery(Setting.class);
		// Only a keeps the default 'n', since b was set internal as 'y', so the single result is a
		// with value plain.
		settings.where(cb.equal(settings.from(Setting.class).get(Setting_.internal_JpaWorkaround), 'n'));
		assertEquals("plain", em.createQuery(settings).getSingleResult().getValue());
		// Native SQL reads the raw column, which is expected to differ from the plain text.
		assertNotEquals("plain", em.createNativeQuery("select storedValue from Setting where name = ?1")
				.setParameter(1, "a").getSingleResult());
		var children = cb.createQuery(HarvesterSetting.class);
		// Only child points at parent, so one row matches.
		children.where(cb.equal(children.from(HarvesterSetting.class).get(HarvesterSetting_.parent), parent));
		assertEquals(1, em.createQuery(children).getResultList().size());
	}

	@Test
	public void findsPageBySectionAndStatus() {
		Group group = new Group();
		store(group, new Page(new PageIdentity("eng", "about"), null, "/about", Page.PageFormat.LINK, "About",
				Page.PageStatus.GROUPS, List.of(Page.PageSection.FOOTER), Set.of(group)));
		var pages = cb.createQuery(Page.class);
		var root = pages.from(Page.class);
		// The one stored page meets both conditions, and its group set loads with one member.
		pages.where(cb.isMember(Page.PageSection.FOOTER, root.get(Page_.sections)), cb.equal(root.get(Page_.STATUS), Page.PageStatus.GROUPS));
		assertEquals(1, em.createQuery(pages).getSingleResult().getGroups().size());
	}
}
