/**
 * Exports the model and rest packages; the record-builder and compiler modules are needed only at
 * compile time.
 */
module sonarqube.unification.organizations.organizations.api {
  requires org.jspecify;
  requires static io.soabase.recordbuilder.core;
  requires static java.compiler;

  exports org.melrovex.organizations.api.model;
  exports org.melrovex.organizations.api.rest;
}
