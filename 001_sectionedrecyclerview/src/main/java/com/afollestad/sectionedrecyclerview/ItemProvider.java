/*
 * Supplies section counts, per-section item counts, and whether empty sections still show headers.
 */
package com.afollestad.sectionedrecyclerview;

interface ItemProvider {

  int getSectionCount();

  int getItemCount(final int section);

  boolean showHeadersForEmptySections();
}
