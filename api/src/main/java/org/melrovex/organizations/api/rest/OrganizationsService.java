/*
 * Declares lookups of an Organization by UUID, key or legacy id, each returning an Optional, plus
 * a batch lookup taking a collection of UUIDs and returning a list.
 */
package org.melrovex.organizations.api.rest;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.melrovex.organizations.api.model.Organization;

/**
 * The Organizations Service REST API.
 */
public interface OrganizationsService {

  Optional<Organization> getOrganizationById(UUID id);

  Optional<Organization> getOrganizationByKey(String key);

  Optional<Organization> getOrganizationByLegacyId(String legacyId);

  List<Organization> getOrganizationsByIds(Collection<UUID> ids);
}
