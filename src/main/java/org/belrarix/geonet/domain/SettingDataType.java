package org.belrarix.geonet.domain;

/** The types of a setting's value. */
public enum SettingDataType {
	STRING, INT, BOOLEAN
}
