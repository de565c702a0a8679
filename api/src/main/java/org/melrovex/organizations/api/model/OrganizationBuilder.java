/*
 * Creates and copies Organization records. builder() starts empty and builder(record) seeds all
 * four fields; chained setters then change them and build() makes a record. from(record) gives a
 * With view whose with methods read the wrapped record's components and return altered copies,
 * leaving the source unchanged. stream(record) lists the components as name and value pairs.
 */
package org.melrovex.organizations.api.model;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * Builder for {@link Organization} records.
 */
@SuppressWarnings("all")
public class OrganizationBuilder {
  /**
   * Plain mutable fields with no null checks; a field never set reaches the record as null.
   */
  private UUID id;

  private String legacyId;

  private String key;

  private String name;

  private OrganizationBuilder() {

  }

  private OrganizationBuilder(UUID id, String legacyId, String key, String name) {
    this.id = id;
    this.legacyId = legacyId;
    this.key = key;
    this.name = name;
  }

  public static Organization Organization(UUID id, String legacyId, String key, String name) {
    return new Organization(id,legacyId,key,name);
  }

  public static OrganizationBuilder builder() {
    return new OrganizationBuilder();
  }

  /**
   * Copies all four components into a fresh builder, so later setter calls leave the given record
   * unchanged.
   */
  public static OrganizationBuilder builder(Organization _obj) {
    return new OrganizationBuilder(_obj.id(),_obj.legacyId(),_obj.key(),_obj.name());
  }


  /**
   * The returned view reads the record on each accessor call rather than copying it now.
   */
  public static With from(Organization _obj) {
    return new _FromWith(_obj);
  }


  /**
   * Yields four entries in component order, each keyed by the component name; values may be null
   * because immutable map entries accept them.
   */
  public static Stream<Map.Entry<String, Object>> stream(Organization record) {
    return Stream.of(
        new AbstractMap.SimpleImmutableEntry("id", record.id()),
        new AbstractMap.SimpleImmutableEntry("legacyId", record.legacyId()),
        new AbstractMap.SimpleImmutableEntry("key", record.key()),
        new AbstractMap.SimpleImmutableEntry("name", record.name()));
  }


  /**
   * try to create from zero or more fields
   */
  public Organization build() {
    // Unset fields produce null components, and each call creates a new record, so the builder can
    // be reused.
    return new Organization(id, legacyId, key, name);
  }

  @Override
  public String toString() {
    return "OrganizationBuilder[" +
         "id=" + id + ", "
         + "legacyId=" + legacyId + ", "
         + "key=" + key + ", "
         + "name=" + name +
         "]";
  }

  @Override
  public int hashCode() {
    // Equality and hash follow the current field values, so a builder changed after being put in a
    // hash-based collection can no longer be found there.
    return Objects.hash(id, legacyId, key, name);
  }

  @Override
  public boolean equals(Object _obj) {
    return (this == _obj) || (_obj instanceof OrganizationBuilder r && (Objects.equals(this.id, r.id) && Objects.equals(this.legacyId, r.legacyId) && Objects.equals(this.key, r.key) && Objects.equals(this.name, r.name)));
  }

  /**
   * The setter mutator method<br>
   *
   */
  public OrganizationBuilder id(UUID id) {
    // Returns this builder so calls chain, for example builder().id(u).key(k).build().
    this.id = id;
    return this;
  }

  /**
   * The getter accessor member method<br>
   *
   */
  public UUID id() {
    return id;
  }

  /**
   * The setter mutator method<br>
   *
   */
  public OrganizationBuilder legacyId(String legacyId) {
    this.legacyId = legacyId;
    return this;
  }

  /**
   * The getter accessor member method<br>
   *
   */
  public String legacyId() {
    return legacyId;
  }

  /**
   * The setter mutator method<br>
   *
   */
  public OrganizationBuilder key(String key) {
    this.key = key;
    return this;
  }

  /**
   * The getter accessor member method<br>
   *
   */
  public String key() {
    return key;
  }

  /**
   * The setter mutator method<br>
   *
   */
  public OrganizationBuilder name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The getter accessor member method<br>
   *
   */
  public String name() {
    return name;
  }

  /**
   * Functional interface creating a copy of the record with some changed field/s<br>
   */
  public interface With {

    UUID id();

    String legacyId();

    String key();

    String name();





    /**
     *  as a new builder
     */
    default OrganizationBuilder with() {
      // Starts a new builder from this view's values, so edits to it never reach the wrapped
      // record.
      return new OrganizationBuilder(id(), legacyId(), key(), name());
    }

    /**
     * as a new record
     */
    default Organization with(Consumer<OrganizationBuilder> _consumer) {
      var _builder = with();
      // Example: from(org).with(b -> b.name(n)) returns a record equal to org except that its name
      // is n.
      _consumer.accept(_builder);
      return _builder.build();
    }

    /**
     * Each withX method builds the record directly from the other three accessors, skipping the
     * builder.
     */
    default Organization withId(UUID id) {
      return new Organization(id,legacyId(),key(),name());
    }

    default Organization withLegacyId(String legacyId) {
      return new Organization(id(),legacyId,key(),name());
    }

    default Organization withKey(String key) {
      return new Organization(id(),legacyId(),key,name());
    }

    default Organization withName(String name) {
      return new Organization(id(),legacyId(),key(),name);
    }


  }

  private static final class _FromWith implements With {
    private final Organization _from;

    private _FromWith(Organization _from) {
      this._from = _from;
    }

    @Override
    public UUID id() {
      return _from.id();
    }

    @Override
    public String legacyId() {
      return _from.legacyId();
    }

    @Override
    public String key() {
      return _from.key();
    }

    @Override
    public String name() {
      return _from.name();
    }

  }
}
