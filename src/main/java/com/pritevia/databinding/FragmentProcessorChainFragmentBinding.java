/*
 * Holds typed references to the views of the fragment_processor_chain_fragment layout, so callers
 * reach them as fields instead of searching the hierarchy. Both inflate overloads end in bind,
 * which looks up every required id under the given root in field order. Once all are found, bind
 * passes them by position to the private constructor. The first id that yields no view stops the
 * remaining lookups, and bind throws a NullPointerException naming that id's resource. The root
 * must be a ConstraintLayout, and the binding keeps it so getRoot can hand it back to the caller.
 */
package com.pritevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritevia.R;
import com.pritevia.customviews.VolumeView;
import com.pritevia.customviews.chain.ChainToolbar;
import com.pritevia.customviews.chain.ChainViewPager;

/**
 * Every field is final and set once by the constructor, and bind is the only place that calls that
 * constructor, so a binding instance never exists with one of its views missing.
 */
public final class FragmentProcessorChainFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view given to bind, narrowed to
   * ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonClean;

  @NonNull
  public final Button buttonCloseDiscountBanner;

  @NonNull
  public final Button buttonCloseGLGBanner;

  @NonNull
  public final Button buttonDownloadNowGlg;

  @NonNull
  public final ImageButton buttonExpandHowToConnect;

  @NonNull
  public final Button buttonMetal;

  /**
   * The five quick preset buttons are separate fields, one per id; bind requires all five, so a
   * layout with fewer of them fails at the first absent one.
   */
  @NonNull
  public final RadioButton buttonQuickPreset1;

  @NonNull
  public final RadioButton buttonQuickPreset2;

  @NonNull
  public final RadioButton buttonQuickPreset3;

  @NonNull
  public final RadioButton buttonQuickPreset4;

  @NonNull
  public final RadioButton buttonQuickPreset5;

  @NonNull
  public final Button buttonRock;

  @NonNull
  public final ImageButton buttonVirtualGuitarist;

  @NonNull
  public final ChainToolbar chainToolbar;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomDiscountBanner;

  /**
   * Group is a ConstraintLayout helper whose visibility applies to the views it references; it is
   * looked up like any other child, so its id must be present in the layout for bind to succeed.
   */
  @NonNull
  public final Group groupAddProcessor;

  @NonNull
  public final Group groupTrash;

  @NonNull
  public final Group groupVirtualGuitaristTypes;

  /**
   * Guideline is a ConstraintLayout helper that only anchors constraints and is not drawn, yet
   * bind still demands it, so removing a guideline from the layout breaks binding unless this
   * field goes too.
   */
  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final ImageView imageAddProcessor;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view under this id must be that
   * class or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final AppCompatImageView imageDeleteProcessor;

  @NonNull
  public final ConstraintLayout layoutAddProcessor;

  @NonNull
  public final LinearLayout layoutChain;

  @NonNull
  public final ConstraintLayout layoutGuitarLearningBanner;

  @NonNull
  public final LinearLayout layoutHowToConnect;

  @NonNull
  public final RelativeLayout layoutHowToConnectWrapper;

  @NonNull
  public final LinearLayout layoutIOBars;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayoutFirstDiscountTextArea;

  @NonNull
  public final RadioGroup radioGroupOfflinePresetsButtons;

  @NonNull
  public final RecyclerView recyclerViewChain;

  @NonNull
  public final TextView textAddProcessor;

  @NonNull
  public final TextView textViewBannerFirstText;

  @NonNull
  public final TextView textViewBannerSecondText;

  @NonNull
  public final TextView textViewBannerThirdText;

  @NonNull
  public final TextView textViewCountdown;

  @NonNull
  public final TextView textViewDiscountTimer;

  @NonNull
  public final TextView textViewGuitarLearning;

  @NonNull
  public final TextView textViewInput;

  @NonNull
  public final TextView textViewOutput;

  /**
   * Typed only as View, so whatever view class carries this id satisfies bind without a cast
   * failure; viewBlackOverlay and viewChain below follow the same rule.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewBlackOverlay;

  @NonNull
  public final View viewChain;

  /**
   * ChainViewPager, ChainToolbar and VolumeView are this program's own view classes; bind treats
   * them like platform views, requiring only that the view under each id be of that class.
   */
  @NonNull
  public final ChainViewPager viewPagerProcessor;

  @NonNull
  public final VolumeView volumeIn;

  @NonNull
  public final VolumeView volumeOut;

  /**
   * Private and only called from bind after every lookup has returned a view, so the non-null
   * annotations hold for all fields. Parameters are matched by position, so adding or reordering a
   * view means changing this signature and the call in bind together.
   */
  private FragmentProcessorChainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonClean, @NonNull Button buttonCloseDiscountBanner,
      @NonNull Button buttonCloseGLGBanner, @NonNull Button buttonDownloadNowGlg,
      @NonNull ImageButton buttonExpandHowToConnect, @NonNull Button buttonMetal,
      @NonNull RadioButton buttonQuickPreset1, @NonNull RadioButton buttonQuickPreset2,
      @NonNull RadioButton buttonQuickPreset3, @NonNull RadioButton buttonQuickPreset4,
      @NonNull RadioButton buttonQuickPreset5, @NonNull Button buttonRock,
      @NonNull ImageButton buttonVirtualGuitarist, @NonNull ChainToolbar chainToolbar,
      @NonNull ConstraintLayout constraintLayoutBottomDiscountBanner,
      @NonNull Group groupAddProcessor, @NonNull Group groupTrash,
      @NonNull Group groupVirtualGuitaristTypes, @NonNull Guideline guideline27,
      @NonNull Guideline guideline34, @NonNull Guideline guideline36,
      @NonNull ImageView imageAddProcessor, @NonNull AppCompatImageView imageDeleteProcessor,
      @NonNull ConstraintLayout layoutAddProcessor, @NonNull LinearLayout layoutChain,
      @NonNull ConstraintLayout layoutGuitarLearningBanner, @NonNull LinearLayout layoutHowToConnect,
      @NonNull RelativeLayout layoutHowToConnectWrapper, @NonNull LinearLayout layoutIOBars,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayoutFirstDiscountTextArea,
      @NonNull RadioGroup radioGroupOfflinePresetsButtons, @NonNull RecyclerView recyclerViewChain,
      @NonNull TextView textAddProcessor, @NonNull TextView textViewBannerFirstText,
      @NonNull TextView textViewBannerSecondText, @NonNull TextView textViewBannerThirdText,
      @NonNull TextView textViewCountdown, @NonNull TextView textViewDiscountTimer,
      @NonNull TextView textViewGuitarLearning, @NonNull TextView textViewInput,
      @NonNull TextView textViewOutput, @NonNull View view1, @NonNull View viewBlackOverlay,
      @NonNull View viewChain, @NonNull ChainViewPager viewPagerProcessor,
      @NonNull VolumeView volumeIn, @NonNull VolumeView volumeOut) {
    // Plain reference assignments: the binding does not own or detach these views, which stay part
    // of the hierarchy under rootView.
    this.rootView = rootView;
    this.buttonClean = buttonClean;
    this.buttonCloseDiscountBanner = buttonCloseDiscountBanner;
    this.buttonCloseGLGBanner = buttonCloseGLGBanner;
    this.buttonDownloadNowGlg = buttonDownloadNowGlg;
    this.buttonExpandHowToConnect = buttonExpandHowToConnect;
    this.buttonMetal = buttonMetal;
    this.buttonQuickPreset1 = buttonQuickPreset1;
    this.buttonQuickPreset2 = buttonQuickPreset2;
    this.buttonQuickPreset3 = buttonQuickPreset3;
    this.buttonQuickPreset4 = buttonQuickPreset4;
    this.buttonQuickPreset5 = buttonQuickPreset5;
    this.buttonRock = buttonRock;
    this.buttonVirtualGuitarist = buttonVirtualGuitarist;
    this.chainToolbar = chainToolbar;
    this.constraintLayoutBottomDiscountBanner = constraintLayoutBottomDiscountBanner;
    this.groupAddProcessor = groupAddProcessor;
    this.groupTrash = groupTrash;
    this.groupVirtualGuitaristTypes = groupVirtualGuitaristTypes;
    this.guideline27 = guideline27;
    this.guideline34 = guideline34;
    this.guideline36 = guideline36;
    this.imageAddProcessor = imageAddProcessor;
    this.imageDeleteProcessor = imageDeleteProcessor;
    this.layoutAddProcessor = layoutAddProcessor;
    this.layoutChain = layoutChain;
    this.layoutGuitarLearningBanner = layoutGuitarLearningBanner;
    this.layoutHowToConnect = layoutHowToConnect;
    this.layoutHowToConnectWrapper = layoutHowToConnectWrapper;
    this.layoutIOBars = layoutIOBars;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayoutFirstDiscountTextArea = linearLayoutFirstDiscountTextArea;
    this.radioGroupOfflinePresetsButtons = radioGroupOfflinePresetsButtons;
    this.recyclerViewChain = recyclerViewChain;
    this.textAddProcessor = textAddProcessor;
    this.textViewBannerFirstText = textViewBannerFirstText;
    this.textViewBannerSecondText = textViewBannerSecondText;
    this.textViewBannerThirdText = textViewBannerThirdText;
    this.textViewCountdown = textViewCountdown;
    this.textViewDiscountTimer = textViewDiscountTimer;
    this.textViewGuitarLearning = textViewGuitarLearning;
    this.textViewInput = textViewInput;
    this.textViewOutput = textViewOutput;
    this.view1 = view1;
    this.viewBlackOverlay = viewBlackOverlay;
    this.viewChain = viewChain;
    this.viewPagerProcessor = viewPagerProcessor;
    this.volumeIn = volumeIn;
    this.volumeOut = volumeOut;
  }

  /**
   * Returns the root given to bind; for the inflate overloads that is the inflated layout root,
   * not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment: layout parameters on the layout root are not
   * resolved against a parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentProcessorChainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the code calls parent.addView directly;
   * with a null parent and a true flag this throws a NullPointerException after inflation.
   */
  @NonNull
  public static FragmentProcessorChainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when the caller asked for it: with attachment on,
    // LayoutInflater returns the parent rather than the layout root, and bind must receive the
    // layout root for its cast and lookups. The parent still supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_processor_chain_fragment, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same placement in the parent while keeping
      // root as the layout's own top view.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception from bind, even if root was already added to
    // parent above.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, not only one from inflate. For a root where
   * buttonRock is absent, the lookups for buttonClean through buttonQuickPreset5 succeed, id then
   * holds the buttonRock id, its lookup returns null, and the exception message names that
   * resource; nothing after buttonRock is searched.
   */
  @NonNull
  public static FragmentProcessorChainFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Labeled block used as a forward jump: every break leaves the block and lands on the error
    // code after it, skipping the return, so the return runs only when all lookups succeed.
    missingId: {
      id = com.pritevia.andrig.R.id.buttonClean;
      // findChildViewById is generic in its return type, so its result is cast to Button on
      // assignment; a view of the wrong class under this id would throw ClassCastException here
      // rather than count as missing.
      Button buttonClean = ViewBindings.findChildViewById(rootView, id);
      if (buttonClean == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonCloseDiscountBanner;
      Button buttonCloseDiscountBanner = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseDiscountBanner == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonCloseGLGBanner;
      Button buttonCloseGLGBanner = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseGLGBanner == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonDownloadNowGlg;
      Button buttonDownloadNowGlg = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadNowGlg == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonExpandHowToConnect;
      ImageButton buttonExpandHowToConnect = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpandHowToConnect == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonMetal;
      Button buttonMetal = ViewBindings.findChildViewById(rootView, id);
      if (buttonMetal == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonQuickPreset1;
      RadioButton buttonQuickPreset1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickPreset1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonQuickPreset2;
      RadioButton buttonQuickPreset2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickPreset2 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonQuickPreset3;
      RadioButton buttonQuickPreset3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickPreset3 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonQuickPreset4;
      RadioButton buttonQuickPreset4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickPreset4 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonQuickPreset5;
      RadioButton buttonQuickPreset5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuickPreset5 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonRock;
      Button buttonRock = ViewBindings.findChildViewById(rootView, id);
      if (buttonRock == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.buttonVirtualGuitarist;
      ImageButton buttonVirtualGuitarist = ViewBindings.findChildViewById(rootView, id);
      if (buttonVirtualGuitarist == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.chainToolbar;
      ChainToolbar chainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chainToolbar == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.constraintLayoutBottomDiscountBanner;
      ConstraintLayout constraintLayoutBottomDiscountBanner = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomDiscountBanner == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.groupAddProcessor;
      Group groupAddProcessor = ViewBindings.findChildViewById(rootView, id);
      if (groupAddProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.groupTrash;
      Group groupTrash = ViewBindings.findChildViewById(rootView, id);
      if (groupTrash == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.groupVirtualGuitaristTypes;
      Group groupVirtualGuitaristTypes = ViewBindings.findChildViewById(rootView, id);
      if (groupVirtualGuitaristTypes == null) {
        break missingId;
      }

      // This id and some others below come from com.pritevia.R rather than com.pritevia.andrig.R.
      // Both kinds go into the same id variable, so the error path reports whichever lookup
      // failed.
      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline34;
      Guideline guideline34 = ViewBindings.findChildViewById(rootView, id);
      if (guideline34 == null) {
        break missingId;
      }

      id = R.id.guideline36;
      Guideline guideline36 = ViewBindings.findChildViewById(rootView, id);
      if (guideline36 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageAddProcessor;
      ImageView imageAddProcessor = ViewBindings.findChildViewById(rootView, id);
      if (imageAddProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.imageDeleteProcessor;
      AppCompatImageView imageDeleteProcessor = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutAddProcessor;
      ConstraintLayout layoutAddProcessor = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddProcessor == null) {
        break missingId;
      }

      id = R.id.layoutChain;
      LinearLayout layoutChain = ViewBindings.findChildViewById(rootView, id);
      if (layoutChain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutGuitarLearningBanner;
      ConstraintLayout layoutGuitarLearningBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuitarLearningBanner == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutHowToConnect;
      LinearLayout layoutHowToConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowToConnect == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutHowToConnectWrapper;
      RelativeLayout layoutHowToConnectWrapper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowToConnectWrapper == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.layoutIOBars;
      LinearLayout layoutIOBars = ViewBindings.findChildViewById(rootView, id);
      if (layoutIOBars == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutFirstDiscountTextArea;
      LinearLayout linearLayoutFirstDiscountTextArea = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirstDiscountTextArea == null) {
        break missingId;
      }

      // Bound separately from the five preset buttons above; bind keeps no link between the group
      // and those buttons, each is just another required id.
      id = com.pritevia.andrig.R.id.radioGroupOfflinePresetsButtons;
      RadioGroup radioGroupOfflinePresetsButtons = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOfflinePresetsButtons == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.recyclerViewChain;
      RecyclerView recyclerViewChain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textAddProcessor;
      TextView textAddProcessor = ViewBindings.findChildViewById(rootView, id);
      if (textAddProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewBannerFirstText;
      TextView textViewBannerFirstText = ViewBindings.findChildViewById(rootView, id);
      if (textViewBannerFirstText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewBannerSecondText;
      TextView textViewBannerSecondText = ViewBindings.findChildViewById(rootView, id);
      if (textViewBannerSecondText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewBannerThirdText;
      TextView textViewBannerThirdText = ViewBindings.findChildViewById(rootView, id);
      if (textViewBannerThirdText == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewCountdown;
      TextView textViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewDiscountTimer;
      TextView textViewDiscountTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountTimer == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.textViewGuitarLearning;
      TextView textViewGuitarLearning = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuitarLearning == null) {
        break missingId;
      }

      id = R.id.textViewInput;
      TextView textViewInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewInput == null) {
        break missingId;
      }

      id = R.id.textViewOutput;
      TextView textViewOutput = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutput == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.viewBlackOverlay;
      View viewBlackOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewBlackOverlay == null) {
        break missingId;
      }

      id = R.id.viewChain;
      View viewChain = ViewBindings.findChildViewById(rootView, id);
      if (viewChain == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.viewPagerProcessor;
      ChainViewPager viewPagerProcessor = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerProcessor == null) {
        break missingId;
      }

      id = com.pritevia.andrig.R.id.volumeIn;
      VolumeView volumeIn = ViewBindings.findChildViewById(rootView, id);
      if (volumeIn == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every field has a non-null view.
      id = com.pritevia.andrig.R.id.volumeOut;
      VolumeView volumeOut = ViewBindings.findChildViewById(rootView, id);
      if (volumeOut == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view exception. Arguments must stay
      // in the constructor's parameter order, since many share a type and a swap would still
      // compile.
      return new FragmentProcessorChainFragmentBinding((ConstraintLayout) rootView, buttonClean,
          buttonCloseDiscountBanner, buttonCloseGLGBanner, buttonDownloadNowGlg,
          buttonExpandHowToConnect, buttonMetal, buttonQuickPreset1, buttonQuickPreset2,
          buttonQuickPreset3, buttonQuickPreset4, buttonQuickPreset5, buttonRock,
          buttonVirtualGuitarist, chainToolbar, constraintLayoutBottomDiscountBanner,
          groupAddProcessor, groupTrash, groupVirtualGuitaristTypes, guideline27, guideline34,
          guideline36, imageAddProcessor, imageDeleteProcessor, layoutAddProcessor, layoutChain,
          layoutGuitarLearningBanner, layoutHowToConnect, layoutHowToConnectWrapper, layoutIOBars,
          linearLayout3, linearLayout4, linearLayoutFirstDiscountTextArea,
          radioGroupOfflinePresetsButtons, recyclerViewChain, textAddProcessor,
          textViewBannerFirstText, textViewBannerSecondText, textViewBannerThirdText,
          textViewCountdown, textViewDiscountTimer, textViewGuitarLearning, textViewInput,
          textViewOutput, view1, viewBlackOverlay, viewChain, viewPagerProcessor, volumeIn,
          volumeOut);
    }
    // Reached only through a break, when id still holds the value assigned just before the failed
    // lookup. getResourceName turns it into a full package:type/entry name, and throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so in the buttonRock case it
    // ends in id/buttonRock.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
