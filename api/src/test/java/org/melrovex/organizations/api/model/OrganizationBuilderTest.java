/*
 * The tests build Organization records through OrganizationBuilder and check them against records
 * made with the constructor, so each assertion rests on record equality over id, legacyId, key and
 * name. The tests that derive a new record from an existing one also check that the source still
 * equals ORG afterwards.
 */
package org.melrovex.organizations.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class OrganizationBuilderTest {

  private static final UUID ID = UUID.fromString("3f2b6c1e-8a4d-4c7e-9b1a-2d5e6f708192");
  /**
   * Any UUID that differs from ID, so a changed id is visible in the result.
   */
  private static final UUID OTHER_ID = UUID.fromString("00000000-0000-4000-0000-000000000000");
  private static final Organization ORG = new Organization(ID, "7", "acme", "Acme");

  @Test
  void builderSetsEveryComponent() {
    Organization built = OrganizationBuilder.builder().id(ID).legacyId("7").key("acme").name("Acme").build();

    assertEquals(ORG, built);
  }

  @Test
  void builderFromRecordLeavesTheRecordUntouched() {
    Organization original = new Organization(ID, "7", "acme", "Acme");

    Organization renamed = OrganizationBuilder.builder(original).name("Acme Corp").build();

    assertEquals(new Organization(ID, "7", "acme", "Acme Corp"), renamed);
    // original is a separate instance from ORG, so this equality shows that building from it left
    // its components unchanged.
    assertEquals(ORG, original);
  }

  @Test
  void eachWithChangesOnlyItsOwnComponent() {
    // One With is reused for all four calls, and each expectation differs from ORG in exactly one
    // component, so each call must start from ORG and not from the previous result.
    OrganizationBuilder.With from = OrganizationBuilder.from(ORG);

    assertEquals(new Organization(OTHER_ID, "7", "acme", "Acme"), from.withId(OTHER_ID));
    assertEquals(new Organization(ID, "8", "acme", "Acme"), from.withLegacyId("8"));
    assertEquals(new Organization(ID, "7", "umbrella", "Acme"), from.withKey("umbrella"));
    assertEquals(new Organization(ID, "7", "acme", "Umbrella"), from.withName("Umbrella"));
  }

  @Test
  void withConsumerGivesANewRecordAndLeavesTheSource() {
    Organization original = new Organization(ID, "7", "acme", "Acme");

    // The consumer sets two components in one pass, and the other two keep their values from the
    // source.
    Organization changed = OrganizationBuilder.from(original).with(builder -> builder.key("umbrella").name("Umbrella"));

    assertEquals(new Organization(ID, "7", "umbrella", "Umbrella"), changed);
    assertEquals(ORG, original);
  }

  @Test
  void streamYieldsComponentsInOrder() {
    List<Map.Entry<String, Object>> entries = OrganizationBuilder.stream(ORG).toList();

    // List equality also checks order, which here follows the constructor's argument order.
    assertEquals(List.of(Map.entry("id", ID), Map.entry("legacyId", "7"), Map.entry("key", "acme"),
        Map.entry("name", "Acme")), entries);
  }
}
