/*
 * Extends the generic browsing session for clips by adding a file-type filter column. Connecting
 * runs the base session first and then binds the filter to the store's file-type column.
 * Disconnecting reverses that order, unbinding the filter before the base session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.ClipBrowsingSession;

import unnamed.ClipBrowser;
import unnamed.Context;
import unnamed.SearchQuery;

public class ClipBrowsingSessionIntention extends DrarovanBrowsingSessionIntention<ClipBrowser>
   implements ClipBrowsingSession
{
   protected ClipBrowsingSessionIntention(Context instance, BrowserIntention owner, int channel,
                                          int role)
   {
      super(instance, owner, channel, role);
      // Created here so getFileTypeFilter never returns null, even before any search session is
      // connected.
      mFileTypeFilter = new BrowserFilterColumnIntention(instance, channel);
   }

   @Override
   public BrowserFilterColumn getFileTypeFilter() { return mFileTypeFilter; }

   @Override
   public void connectToSearchSession(ClipBrowser store, SearchQuery query) {
      // The store must be non-null because its file-type column is read directly.
      assert store != null;
      super.connectToSearchSession(store, query);
      mFileTypeFilter.connectToFilterColumn(store.getFileTypeColumn());
   }

   @Override
   public void disconnectFromSearchSession(ClipBrowser store, SearchQuery query) {
      assert store != null;
      // The filter is unbound before the base disconnect, mirroring the connect order.
      mFileTypeFilter.disconnectFromFilterColumn(store.getFileTypeColumn());
      super.disconnectFromSearchSession(store, query);
   }

   private BrowserFilterColumnIntention mFileTypeFilter;
}
