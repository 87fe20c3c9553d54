/*
 * Keeps a cursor over the session's filter columns. The select methods run through exec, read the
 * column held in mCurrentFilterColumn, find its index with mSession.KZp and store the
 * neighbouring, first or last column back. Storing a value fires mCurrentFilterColumnListener,
 * which moves the filter section connection and recomputes the mCanSelectPrevious and
 * mCanSelectNext flags that script observers watch. connectToSearchSession must run before any
 * column is stored, because connectToFilterSection reads mSession without a null check.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.EN;
import unnamed.IUG;
import unnamed.KdA;
import unnamed.Ni;
import unnamed.YeC;
import unnamed.ZfD;
import unnamed.nCW;
import unnamed.qfD;
import unnamed.x2d;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn {

   public CursorBrowserFilterColumnIntention(final EN host, final int pageSize) {
      super(host, pageSize);
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable() {
         @Override
         public void run() {
            // Commands arriving before connectToSearchSession or after disconnectFromSearchSession
            // find mSession null and do nothing.
            if (mSession == null || mCurrentFilterColumn == null) {
               return;
            }
            final nCW column = (nCW) mCurrentFilterColumn.getValue();
            if (column == null) {
               return;
            }
            final int pos = mSession.KZp(column);
            // At index 0 there is no previous column, so nothing changes; from index 3 the column
            // at index 2 is stored.
            if (pos > 0) {
               mCurrentFilterColumn.setValue(mSession.KZp(pos - 1));
            }
         }
      });
   }

   @Override
   public void selectNext() {
      exec(new Runnable() {
         @Override
         public void run() {
            if (mSession == null || mCurrentFilterColumn == null) {
               return;
            }
            final nCW column = (nCW) mCurrentFilterColumn.getValue();
            if (column == null) {
               return;
            }
            final int count = mSession.c2l();
            final int pos = mSession.KZp(column);
            // With 5 columns, indexes 0 to 3 move forward, while index 4 is the last and stays
            // put.
            if (pos < count - 1) {
               mCurrentFilterColumn.setValue(mSession.KZp(pos + 1));
            }
         }
      });
   }

   @Override
   public void selectFirst() {
      exec(new Runnable() {
         @Override
         public void run() {
            if (mSession == null || mCurrentFilterColumn == null) {
               return;
            }
            final int count = mSession.c2l();
            // An empty session is skipped, so index 0 is never requested from it.
            if (count > 0) {
               mCurrentFilterColumn.setValue(mSession.KZp(0));
            }
         }
      });
   }

   @Override
   public void selectLast() {
      exec(new Runnable() {
         @Override
         public void run() {
            if (mSession == null || mCurrentFilterColumn == null) {
               return;
            }
            final int count = mSession.c2l();
            // Without this check an empty session would ask for index -1.
            if (count > 0) {
               mCurrentFilterColumn.setValue(mSession.KZp(count - 1));
            }
         }
      });
   }

   @Override
   public void addCanSelectPreviousObserver(final Callable argBoolean) {
      // The observer reports mCanSelectPrevious whatever session object it is handed.
      addObserver(new IUG(getInstance(), argBoolean) {
         @Override
         protected qfD getAttribute(final Object session) {
            return mCanSelectPrevious;
         }

         @Override
         public Class getObjectClass() {
            return KdA.class;
         }
      });
   }

   @Override
   public void addCanSelectNextObserver(final Callable argBoolean) {
      addObserver(new IUG(getInstance(), argBoolean) {
         @Override
         protected qfD getAttribute(final Object session) {
            return mCanSelectNext;
         }

         @Override
         public Class getObjectClass() {
            return KdA.class;
         }
      });
   }

   public void connectToSearchSession(final KdA mSession) {
      assert (mSession != null);
      this.mSession = mSession;
      // The listener is attached before the first column is stored, so that first selection
      // already connects the filter section and sets both flags.
      mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
      if (mSession.c2l() > 0) {
         this.mCurrentFilterColumn.setValue(mSession.KZp(0));
      }
      connectObservers(mSession);
   }

   public void disconnectFromSearchSession(final KdA session) {
      assert (session != null);
      // Clearing the value while the listener is still attached disconnects the current filter
      // section and resets both flags before the listener is removed.
      mCurrentFilterColumn.setValue(null);
      mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
      disconnectObservers(session);
      mSession = null;
   }

   @Override
   public void connectToFilterSection(final nCW filterColumn) {
      super.connectToFilterSection(filterColumn);
      final int sessionCount = this.mSession.c2l();
      final int spos = this.mSession.KZp(filterColumn);
      // With 4 columns and spos 3, next becomes false and previous true; with spos 0 it is the
      // reverse.
      mCanSelectNext.KZp(Boolean.valueOf(spos < sessionCount - 1));
      mCanSelectPrevious.KZp(Boolean.valueOf(spos > 0));
   }

   @Override
   public void disconnectFromFilterSection(final nCW filterColumn) {
      // Both flags drop to false first, so observers never see movement allowed while no column is
      // connected.
      mCanSelectNext.KZp(Boolean.valueOf(false));
      mCanSelectPrevious.KZp(Boolean.valueOf(false));
      super.disconnectFromFilterSection(filterColumn);
   }

   // Moves the filter section connection along with the cursor column.
   private ZfD mCurrentFilterColumnListener = new ZfD<Ni>() {
      @Override
      public void eventOccurred(final Ni event) {
         final nCW oldFilterSection = (nCW) event.Gxp();
         final nCW newFilterSection = (nCW) event.Otg();
         // The old column is disconnected before the new one is connected, so the flags end up
         // reflecting the new column.
         if (oldFilterSection != null) {
            disconnectFromFilterSection(oldFilterSection);
         }
         if (newFilterSection != null) {
            connectToFilterSection(newFilterSection);
         }
      }
   };
   YeC mCurrentFilterColumn = new YeC();
   KdA mSession;
   /**
    * Both flags start false, so observers see no movement until a column is connected.
    */
   x2d mCanSelectPrevious = new x2d(false);
   x2d mCanSelectNext = new x2d(false);
}
