/**
 * Null-marks this package: unannotated types count as non-null under JSpecify.
 */
@NullMarked
package org.melrovex.organizations.api.model;

import org.jspecify.annotations.NullMarked;
