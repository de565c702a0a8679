/**
 * Applies JSpecify null-marking, so unannotated types here count as non-null.
 */
@NullMarked
package org.melrovex.organizations.api;

import org.jspecify.annotations.NullMarked;
