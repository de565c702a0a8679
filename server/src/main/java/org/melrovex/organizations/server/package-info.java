/**
 * Types in this package are non-null unless annotated otherwise.
 */
@NullMarked
package org.melrovex.organizations.server;

import org.jspecify.annotations.NullMarked;
