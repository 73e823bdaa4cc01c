/*
 * Library-internal contract supplying the section count, each section's item count, and whether
 * footers and empty-section headers are shown.
 */
package com.afollestad.sectionedrecyclerview;

import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
interface ItemProvider {

  int getSectionCount();

  int getItemCount(int section);

  boolean showFooters();

  boolean showHeadersForEmptySections();
}
