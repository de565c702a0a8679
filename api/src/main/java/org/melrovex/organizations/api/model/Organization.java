/*
 * Immutable value holding an organization's UUID id, legacy id, key and name.
 */
package org.melrovex.organizations.api.model;

import java.util.UUID;

public record Organization(
  UUID id,
  String legacyId,
  String key,
  String name) {
}
