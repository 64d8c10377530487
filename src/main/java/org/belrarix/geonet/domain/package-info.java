/**
 * Defines the encryptedString Hibernate type for this package's entities, passing string columns
 * through the Jasypt encryptor registered as STRING_ENCRYPTOR.
 */
@TypeDefs(@TypeDef(name = "encryptedString", typeClass = EncryptedStringType.class, parameters = @Parameter(name = "encryptorRegisteredName", value = "STRING_ENCRYPTOR")))
package org.belrarix.geonet.domain;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;
import org.jasypt.hibernate4.type.EncryptedStringType;
