/*
 * Builds a fixed number of child channel sections and drives them from a scrollable bank window
 * over a channel source. The window's assign callback rebinds each slot to a new item as the
 * window scrolls. Calls must come in order: construct, then initChannelBankSection to create the
 * children, then connectToChannels to create the window, and later disconnectFromChannels to tear
 * it down. Scroll commands are wrapped in Runnables handed to exec, and each checks for a document
 * and a window when it runs. Observer methods wrap window attributes, and send-related methods act
 * only when a send bank window is set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Item;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BankWindow;
import unnamed.ChannelSource;
import unnamed.Context;
import unnamed.IndexedAttributeObserver;
import unnamed.IntAttribute;
import unnamed.Section;

/**
 * An intention of the Mixer/Channels/Tracks controlled area including an arbitrary number of
 * Channel or Track objects, shown through a scrollable bank window on a connected channel source.
 */
public abstract class ChannelBankSection extends Section implements ChannelBank {
   /**
    * Only stores the counts; no children exist until initChannelBankSection runs, so getChannel
    * returns null before then.
    */
   public ChannelBankSection(Context instance, String key, int numChannels, int numSends)
      throws ControlSurfaceException
   {
      super(instance, key);

      // For example, numChannels 0 throws here before any field is set; numSends is stored without
      // a check.
      if (numChannels < 1)
         throw new ControlSurfaceException("At least 1 track is required.");

      mNumChannels = numChannels;
      mNumSends = numSends;
   }

   /**
    * Children are created in index order, so list position i matches slot index i that the bank
    * window later passes to onAssign.
    */
   protected void initChannelBankSection() {
      mChannels = new ArrayList(mNumChannels);
      for (int i = 0; i < mNumChannels; i++) {
         ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
         mChannels.add(channel);
         addChild(channel);
      }
   }

   /**
    * Factory hook; each child receives its slot index and this section's key.
    */
   protected abstract ChannelSection createChannelSection(
      Context instance,
      int numSends,
      int index,
      String key);

   public void connectToChannels(final ChannelSource source) {
      // The window has mNumChannels slots, and onAssign reports which slot changed along with its
      // old and new item.
      mChannelBankWindow = new BankWindow(mNumChannels, source, new AssignListener<Item>() {
         @Override
         public void onAssign(int index, Item oldItem, Item newItem) {
            ChannelSection channel = (ChannelSection) mChannels.get(index);
            // Disconnecting the old item before connecting the new one keeps a slot from being
            // bound to two items at once.
            if (oldItem != null)
               channel.disconnectFromChannelObject(oldItem);
            if (newItem != null) {
               // This check runs only when Java assertions are enabled.
               assert newItem.isInstanceOf(Document.class);
               channel.connectToChannelObject(newItem);
            }
         }
      });

      // Alignment is applied right after creation, before observers are connected.
      mChannelBankWindow.setPageAlignment(getPageAlignment());

      if (mNumSends > 0) {
      }

      connectObservers(source);
   }

   public void disconnectFromChannels(ChannelSource source, Document instance) {
      // Observers are detached before the window is disposed and nulled, because their
      // getAttribute methods dereference mChannelBankWindow.
      disconnectObservers(source);

      if (mSendBankWindow != null)
         mSendBankWindow.dispose();
      mChannelBankWindow.dispose();
      // Once this is null, every channel scroll Runnable turns into a no-op, and
      // getChannelBankWindow returns null.
      mChannelBankWindow = null;
   }

   /**
    * Returns the page alignment applied to the channel bank window.
    * This may be overridden in subclasses.
    *
    * @return 0 by default
    */
   protected int getPageAlignment() {
      return 0;
   }

   //-- Implementation of ChannelBank interface --

   @Override
   public void scrollChannelsPageUp() {
      // Both checks run when exec runs the Runnable, not when the method is called, so they see
      // the state at execution time.
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mChannelBankWindow != null)
               mChannelBankWindow.scrollPages(-1);
         }
      });
   }

   @Override
   public void scrollChannelsPageDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mChannelBankWindow != null)
               mChannelBankWindow.scrollPages(1);
         }
      });
   }

   @Override
   public void scrollChannelsUp() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            // Moves by the configurable step; with a step size of 4 this calls scrollBy(-4).
            if (mChannelBankWindow != null)
               mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
         }
      });
   }

   @Override
   public void scrollChannelsDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mChannelBankWindow != null)
               mChannelBankWindow.scrollBy(mChannelScrollStepSize);
         }
      });
   }

   @Override
   public void scrollToChannel(final int index) {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mChannelBankWindow != null)
               mChannelBankWindow.scrollTo(index);
         }
      });
   }

   @Override
   public void scrollSendsPageUp() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mSendBankWindow != null)
               mSendBankWindow.scrollPages(-1);
         }
      });
   }

   @Override
   public void scrollSendsPageDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mSendBankWindow != null)
               mSendBankWindow.scrollPages(1);
         }
      });
   }

   @Override
   public void scrollSendsUp() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            // Sends always move by exactly 1, unlike channels, which use mChannelScrollStepSize.
            if (mSendBankWindow != null)
               mSendBankWindow.scrollBy(-1);
         }
      });
   }

   @Override
   public void scrollSendsDown() {
      exec(new Runnable() {
         public void run() {
            if (getDocument() == null)
               return;
            if (mSendBankWindow != null)
               mSendBankWindow.scrollBy(1);
         }
      });
   }

   @Override
   public Channel getChannel(int index) {
      // Returns null before init or when out of range; with 8 channels, index 8 or -1 gives null.
      return (mChannels != null && index >= 0 && index < mNumChannels) ?
         (Channel) mChannels.get(index) : null;
   }

   @Override
   public void setChannelScrollStepSize(int stepSize) {
      // No validation, so a value of -2 would make scrollChannelsUp call scrollBy(2); the new
      // value takes effect on the next scroll call.
      mChannelScrollStepSize = stepSize;
   }

   @Override
   public void addChannelScrollPositionObserver(Callable callback, final int index) {
      // The attribute is read from mChannelBankWindow only when getAttribute is called, so this
      // relies on connectToChannels having created the window.
      addObserver(new IndexedAttributeObserver<ChannelSource>(getInstance(), callback, index) {
         protected IntAttribute getAttribute(ChannelSource channelSource) {
            return mChannelBankWindow.scrollPositionAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   @Override
   public void addCanScrollChannelsUpObserver(Callable callback) {
      addObserver(new AttributeObserver<ChannelSource>(getInstance(), callback) {
         protected Attribute getAttribute(ChannelSource channelSource) {
            return mChannelBankWindow.canScrollUpAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   @Override
   public void addCanScrollChannelsDownObserver(Callable callback) {
      addObserver(new AttributeObserver<ChannelSource>(getInstance(), callback) {
         protected Attribute getAttribute(ChannelSource channelSource) {
            return mChannelBankWindow.canScrollDownAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   @Override
   public void addCanScrollSendsUpObserver(Callable callback) {
      // Without a send window, the callback is dropped and is never registered later.
      if (mSendBankWindow == null)
         return;

      addObserver(new AttributeObserver<ChannelSource>(getInstance(), callback) {
         protected Attribute getAttribute(ChannelSource channelSource) {
            return mSendBankWindow.canScrollUpAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   @Override
   public void addCanScrollSendsDownObserver(Callable callback) {
      if (mSendBankWindow == null)
         return;

      addObserver(new AttributeObserver<ChannelSource>(getInstance(), callback) {
         protected Attribute getAttribute(ChannelSource channelSource) {
            return mSendBankWindow.canScrollDownAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   @Override
   public void addChannelCountObserver(Callable callback) {
      // Index 0 is passed because the channel count is a single value.
      addObserver(new IndexedAttributeObserver<ChannelSource>(getInstance(), callback, 0) {
         protected IntAttribute getAttribute(ChannelSource channelSource) {
            return mChannelBankWindow.channelCountAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   @Override
   public void addSendCountObserver(Callable callback) {
      if (mSendBankWindow == null)
         return;

      addObserver(new IndexedAttributeObserver<ChannelSource>(getInstance(), callback, 0) {
         protected IntAttribute getAttribute(ChannelSource channelSource) {
            return mSendBankWindow.channelCountAttribute();
         }

         public Class getObjectClass() {
            return ChannelSource.class;
         }
      });
   }

   /**
    * Returns the BankWindow used for the channel tracks.
    * May be overridden by subclasses.
    */
   public BankWindow getChannelBankWindow() { return mChannelBankWindow; }

   /**
    * Number of child slots, fixed at construction and at least 1.
    */
   protected int mNumChannels;
   protected int mNumSends;
   /**
    * Non-null only between connectToChannels and disconnectFromChannels.
    */
   protected BankWindow mChannelBankWindow;
   /**
    * Holds ChannelSection objects, one per slot; null until initChannelBankSection runs.
    */
   protected List mChannels;
   /**
    * Defaults to 1, so channel scrolling moves one slot until it is changed.
    */
   protected int mChannelScrollStepSize = 1;
   /**
    * Package-private; disposed in disconnectFromChannels when it is set.
    */
   BankWindow mSendBankWindow;
}
