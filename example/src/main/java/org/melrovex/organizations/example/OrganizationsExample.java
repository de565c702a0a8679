package org.melrovex.organizations.example;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.melrovex.organizations.api.rest.OrganizationsService;
import org.melrovex.organizations.server.OrganizationsServiceServerImpl;

/**
 * Looks up each command-line value by key, by legacy ID and, where it is a UUID, by UUID; last it
 * looks up all the UUIDs given at once.
 */
public class OrganizationsExample {

    public static void main(String[] args) {
        OrganizationsService service = new OrganizationsServiceServerImpl();
        List<UUID> ids = new ArrayList<>();
        for (String value : args) {
            System.out.println(value + " by key: " + service.getOrganizationByKey(value));
            System.out.println(value + " by legacy ID: " + service.getOrganizationByLegacyId(value));
            UUID id;
            try {
                id = UUID.fromString(value);
            } catch (IllegalArgumentException notAUuid) {
                continue;
            }
            ids.add(id);
            System.out.println(value + " by UUID: " + service.getOrganizationById(id));
        }
        System.out.println("by UUIDs " + ids + ": " + service.getOrganizationsByIds(ids));
    }
}
