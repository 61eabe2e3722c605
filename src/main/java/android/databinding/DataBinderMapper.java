/*
 * Maps layout resources to their binding classes, and maps tag strings back to layout ids.
 * getDataBinder takes a layout resource id and passes the root view and the binding component to
 * the matching binding class's static bind method. It returns null for any id it does not list.
 * getLayoutId works in the other direction: it turns a tag of the form layout/<name>_0 into that
 * layout's id, and a caller can pass the result straight to getDataBinder. convertBrIdToString
 * turns an integer variable id into its name by reading a fixed array, and no method here changes
 * any field, so the calls can come in any order.
 */
package android.databinding;

import android.view.View;

/**
 * The class is package-private, so only code in android.databinding can reach it. Each lookup is a
 * switch or an array read that depends only on its arguments, so any instance gives the same
 * answer for the same input.
 */
class DataBinderMapper {
  /**
   * This is a static final int set from a literal, so it is a compile-time constant. The compiler
   * copies its value into any code that refers to it, and changing it only takes effect in callers
   * that are recompiled.
   */
  final static int TARGET_MIN_SDK = 15;
  /**
   * The constructor is empty because the class keeps no per-instance data. Creating an instance
   * costs only the object allocation.
   */
  public DataBinderMapper() {
  }
  /**
   * Chooses the binding by exact layout id. The view should be the root inflated from that same
   * layout, because it is passed unchanged to the chosen bind method together with
   * bindingComponent. Neither argument is checked here, so what happens on a null view or
   * component depends on that bind method. A layout id with no case falls through to null instead
   * of throwing.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Case labels are R.layout constants, and Java requires case labels to be constant
    // expressions. Case order has no effect on the result, because every branch returns at once
    // and none falls through into the next.
    switch(layoutId) {
                // The activity layouts come first, in alphabetical order by layout name. For
                // example, passing R.layout.activity_about_us enters this branch, which calls
                // ActivityAboutUsBinding.bind(view, bindingComponent) and returns that object
                // typed as ViewDataBinding.
                case com.TorvoDex.HaiLanPrint.R.layout.activity_about_us:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityAboutUsBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_apply_refund:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityApplyRefundBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_art_album_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityArtAlbumChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_art_album_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityArtAlbumEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_art_album_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityArtAlbumIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_calendar_choose_orientation:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityCalendarChooseOrientationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_calendar_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityCalendarEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_calendar_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityCalendarIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_change_name:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityChangeNameBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_child_information:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityChildInformationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_choose_coupon:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityChooseCouponBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_choose_delivery_address:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityChooseDeliveryAddressBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_cloud_detail:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityCloudDetailBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_cloud_overview:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityCloudOverviewBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_edit_delivery_address:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityEditDeliveryAddressBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_editor_address:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityEditorAddressBinding.bind(view, bindingComponent);
                // The engraving screens each have their own layout id and their own binding class.
                // The choose-inch, choose-paper-num, illustration and measurement layouts are
                // never bound through one another's branch, even though their names share a
                // prefix.
                case com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityEngravingChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_choose_paper_num:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityEngravingChoosePaperNumBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityEngravingIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_measurement_description:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityEngravingMeasurementDescriptionBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_feed_back:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityFeedBackBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_forget_password:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityForgetPasswordBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_improve_information:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityImproveInformationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_login:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityLoginBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_lomo_card_choose_num:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityLomoCardChooseNumBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_lomo_card_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityLomoCardEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_lomo_card_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityLomoCardIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_magazine_album_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMagazineAlbumChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_magazine_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMagazineEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_magazine_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMagazineIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_magic_cup_choose_color:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMagicCupChooseColorBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_magic_cup_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMagicCupEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_magic_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMagicIllustrationBinding.bind(view, bindingComponent);
                // Worked path: getLayoutId("layout/activity_main_0") returns
                // R.layout.activity_main. Passing that id here selects this branch, so the two
                // methods together turn a root view's tag into its ActivityMainBinding.
                case com.TorvoDex.HaiLanPrint.R.layout.activity_main:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_manage_address:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityManageAddressBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_my_coupon:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMyCouponBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_my_orders:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityMyOrdersBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_nofind_related:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityNofindRelatedBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_order_detail:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityOrderDetailBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_payment_preview:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPaymentPreviewBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_payment_success:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPaymentSuccessBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_personal_center:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalCenterBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_personal_credit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalCreditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_personal_information:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalInformationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_personal_integral:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalIntegralBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_personal_myworks:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalMyworksBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_select_brand:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellSelectBrandBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_select_model:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellSelectModelBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_start:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellStartBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_photo_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPhotoEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_picture_frame_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPictureFrameEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_picture_frame_start:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPictureFrameStartBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_poker_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPokerChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_poker_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPokerEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_poker_illustration:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPokerIllustrationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_postcard_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPostcardEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_postcard_start:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPostcardStartBinding.bind(view, bindingComponent);
                // The three print-photo activity layouts are listed one after another. Each id
                // selects only its own binding class, so a caller has to pass the id of the layout
                // it actually inflated to get the matching fields.
                case com.TorvoDex.HaiLanPrint.R.layout.activity_print_photo_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPrintPhotoChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_print_photo_choose_paper_num:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPrintPhotoChoosePaperNumBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_print_photo_measurement_description:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPrintPhotoMeasurementDescriptionBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_protocol:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityProtocolBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_puzzle_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPuzzleEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_puzzle_start:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityPuzzleStartBinding.bind(view, bindingComponent);
                // Each before/when pair is two separate layouts with two separate binding classes.
                // Passing the id of one never returns the other's binding.
                case com.TorvoDex.HaiLanPrint.R.layout.activity_select_album_before_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySelectAlbumBeforeEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_select_album_when_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySelectAlbumWhenEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_select_image_before_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySelectImageBeforeEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_select_image_when_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySelectImageWhenEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_select_template:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySelectTemplateBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_setting:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySettingBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_sign_up:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivitySignUpBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_template_start_create:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityTemplateStartCreateBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.activity_term_server:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityTermServerBinding.bind(view, bindingComponent);
                // This is the last activity layout. Every name here also appears in getLayoutId
                // with a layout/ prefix and a _0 suffix. A layout added to this switch but not to
                // that one can be bound from its id but never found from a tag.
                case com.TorvoDex.HaiLanPrint.R.layout.activity_upload_image:
                    return com.TorvoDex.HaiLanPrint.databinding.ActivityUploadImageBinding.bind(view, bindingComponent);
                // Dialog layouts use the same id-to-bind pattern. The result is still typed as
                // ViewDataBinding, so a caller that needs DialogNotifyBinding's own fields must
                // cast it. If the id passed does not match the cast type, that cast throws
                // ClassCastException.
                case com.TorvoDex.HaiLanPrint.R.layout.dialog_notify:
                    return com.TorvoDex.HaiLanPrint.databinding.DialogNotifyBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.dialog_region_picker:
                    return com.TorvoDex.HaiLanPrint.databinding.DialogRegionPickerBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.dialog_select_single_image:
                    return com.TorvoDex.HaiLanPrint.databinding.DialogSelectSingleImageBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.dialog_share:
                    return com.TorvoDex.HaiLanPrint.databinding.DialogShareBinding.bind(view, bindingComponent);
                // Layouts named item_ are bound the same way. Nothing is cached in this class, so
                // binding many row views costs one switch and one bind call per view, and each
                // call needs that row's own root view.
                case com.TorvoDex.HaiLanPrint.R.layout.item_address_foot:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemAddressFootBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_apply_refund:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemApplyRefundBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_art_album_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemArtAlbumChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_calendar_choose_orientation:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemCalendarChooseOrientationBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_choose_coupon:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemChooseCouponBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_cloud_overview:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemCloudOverviewBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_credit_query:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemCreditQueryBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_delivery_address:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemDeliveryAddressBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_engraving_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemEngravingChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_engraving_choose_pager_num:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemEngravingChoosePagerNumBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_lomo_card_choose_num:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemLomoCardChooseNumBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_magazine_album_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMagazineAlbumChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_magic_cup_choose_color:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMagicCupChooseColorBinding.bind(view, bindingComponent);
                // item_main_pager1 and item_main_pager2 are distinct layouts with distinct binding
                // classes. Each needs its own case, even though the names differ by a single
                // character.
                case com.TorvoDex.HaiLanPrint.R.layout.item_main_pager1:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMainPager1Binding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_main_pager2:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMainPager2Binding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_manage_address:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemManageAddressBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_my_coupon:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMyCouponBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_my_order:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMyOrderBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_myworks:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemMyworksBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_order_detail:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemOrderDetailBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_payment_preview:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemPaymentPreviewBinding.bind(view, bindingComponent);
                // The layout constant and the binding class name are both built from the layout
                // file's name. Renaming the file changes both identifiers, and this case and its
                // getLayoutId counterpart must change with them.
                case com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_brand:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemPhoneSheelSelectBrandBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_model:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemPhoneSheelSelectModelBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_poker_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemPokerChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_print_photo_choose_inch:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemPrintPhotoChooseInchBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_print_photo_choose_pager_num:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemPrintPhotoChoosePagerNumBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_region:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemRegionBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_select_album_before_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemSelectAlbumBeforeEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_select_album_when_edit:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemSelectAlbumWhenEditBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_select_template:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemSelectTemplateBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_selected_image:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemSelectedImageBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_template_image:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemTemplateImageBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.item_template_start_create:
                    return com.TorvoDex.HaiLanPrint.databinding.ItemTemplateStartCreateBinding.bind(view, bindingComponent);
                // The view_ layouts close the list. view_region_picker and view_region_wheelview
                // have separate ids and separate binding classes, so each keeps its own case.
                case com.TorvoDex.HaiLanPrint.R.layout.view_region_picker:
                    return com.TorvoDex.HaiLanPrint.databinding.ViewRegionPickerBinding.bind(view, bindingComponent);
                case com.TorvoDex.HaiLanPrint.R.layout.view_region_wheelview:
                    return com.TorvoDex.HaiLanPrint.databinding.ViewRegionWheelviewBinding.bind(view, bindingComponent);
      }
    // This is reached for any id without a case. That includes 0, which is what getLayoutId
    // returns for an unknown tag; Android resource ids are never 0, so a 0 always ends here.
    // Callers must therefore check for null rather than expect an exception.
    return null;
  }
  /**
   * Overload for a binding built from several root views. It returns null for every layoutId and
   * every array, including ids that the single-view getDataBinder accepts. Callers of this
   * overload therefore always get null.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return null;
  }
  /**
   * Turns a tag string back into a layout id. Only the exact strings listed match: the tag must
   * start with layout/, contain the layout name, and end with _0. For example,
   * layout/activity_main_0 returns R.layout.activity_main, while activity_main,
   * layout/activity_main and layout/activity_main_1 all return 0. Both null and unmatched tags
   * return 0 to mean not found.
   */
  int getLayoutId(String tag) {
    // The null check must come first, because calling hashCode on a null tag would throw
    // NullPointerException. A null tag is treated the same as an unknown one.
    if (tag == null) {
      return 0;
    }
    // The String hash is computed once, and the switch uses it to pick at most one case. This
    // avoids calling equals once for every known layout.
    final int code = tag.hashCode();
      // A case is entered only when the tag's hash equals its label. The equals call inside then
      // checks the exact text, because different strings can share a hash. A new layout therefore
      // needs a label equal to the hashCode of its exact tag string, or its case can never match.
      // Two tags with the same hash would have to share one case with two equals checks, since
      // Java rejects duplicate case labels.
      switch(code) {
        // Negative labels are normal here, because String.hashCode sums powers of 31 in int
        // arithmetic, and overflow wraps large sums below zero. For layout/activity_puzzle_start_0
        // the switch lands on this case, equals succeeds, and R.layout.activity_puzzle_start is
        // returned.
        case -2072081443: {
          // String.equals is case-sensitive and exact. Layout/activity_puzzle_start_0 or a tag
          // with trailing space fails here, even if it somehow shared the hash.
          if(tag.equals("layout/activity_puzzle_start_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_puzzle_start;
          }
          // The break sends every hash collision to the single return 0 after the switch. A case
          // whose text does not match therefore never falls into the next case's check.
          break;
        }
        case -2033568674: {
          if(tag.equals("layout/activity_personal_credit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_personal_credit;
          }
          break;
        }
        case -1965393829: {
          if(tag.equals("layout/activity_magazine_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_magazine_edit;
          }
          break;
        }
        case -1945590895: {
          if(tag.equals("layout/item_address_foot_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_address_foot;
          }
          break;
        }
        case -1920842097: {
          if(tag.equals("layout/activity_postcard_start_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_postcard_start;
          }
          break;
        }
        case -1913869018: {
          if(tag.equals("layout/activity_phone_shell_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_edit;
          }
          break;
        }
        case -1853676512: {
          if(tag.equals("layout/activity_phone_shell_select_brand_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_select_brand;
          }
          break;
        }
        case -1851018589: {
          if(tag.equals("layout/activity_sign_up_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_sign_up;
          }
          break;
        }
        case -1810586348: {
          if(tag.equals("layout/activity_protocol_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_protocol;
          }
          break;
        }
        case -1794523924: {
          if(tag.equals("layout/dialog_notify_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.dialog_notify;
          }
          break;
        }
        case -1724233537: {
          if(tag.equals("layout/activity_postcard_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_postcard_edit;
          }
          break;
        }
        case -1655669329: {
          if(tag.equals("layout/item_magazine_album_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_magazine_album_choose_inch;
          }
          break;
        }
        case -1627453703: {
          if(tag.equals("layout/activity_engraving_measurement_description_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_measurement_description;
          }
          break;
        }
        case -1615893589: {
          if(tag.equals("layout/activity_improve_information_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_improve_information;
          }
          break;
        }
        // The activity and item forms of a name, such as activity_lomo_card_choose_num and
        // item_lomo_card_choose_num, are separate tags with separate labels. Each must be listed
        // on its own, and matching one tells nothing about the other.
        case -1527432369: {
          if(tag.equals("layout/activity_lomo_card_choose_num_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_lomo_card_choose_num;
          }
          break;
        }
        case -1502588509: {
          if(tag.equals("layout/activity_select_template_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_select_template;
          }
          break;
        }
        case -1398886442: {
          if(tag.equals("layout/activity_setting_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_setting;
          }
          break;
        }
        case -1390826219: {
          if(tag.equals("layout/item_phone_sheel_select_brand_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_brand;
          }
          break;
        }
        case -1387703983: {
          if(tag.equals("layout/activity_personal_integral_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_personal_integral;
          }
          break;
        }
        case -1202867125: {
          if(tag.equals("layout/item_lomo_card_choose_num_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_lomo_card_choose_num;
          }
          break;
        }
        // Short tags such as layout/item_region_0 are handled exactly like long ones. Only the
        // hash and the full text decide a match, not the length.
        case -1120211156: {
          if(tag.equals("layout/item_region_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_region;
          }
          break;
        }
        case -1077842413: {
          if(tag.equals("layout/activity_personal_myworks_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_personal_myworks;
          }
          break;
        }
        case -1022629581: {
          if(tag.equals("layout/activity_select_album_before_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_select_album_before_edit;
          }
          break;
        }
        case -970019118: {
          if(tag.equals("layout/activity_engraving_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_illustration;
          }
          break;
        }
        case -956700666: {
          if(tag.equals("layout/dialog_select_single_image_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.dialog_select_single_image;
          }
          break;
        }
        case -895038673: {
          if(tag.equals("layout/item_selected_image_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_selected_image;
          }
          break;
        }
        case -894119144: {
          if(tag.equals("layout/activity_select_album_when_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_select_album_when_edit;
          }
          break;
        }
        case -850390789: {
          if(tag.equals("layout/activity_lomo_card_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_lomo_card_edit;
          }
          break;
        }
        case -831777423: {
          if(tag.equals("layout/activity_calendar_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_calendar_edit;
          }
          break;
        }
        case -765460449: {
          if(tag.equals("layout/activity_my_coupon_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_my_coupon;
          }
          break;
        }
        case -764447934: {
          if(tag.equals("layout/activity_phone_shell_select_model_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_select_model;
          }
          break;
        }
        case -760135787: {
          if(tag.equals("layout/activity_picture_frame_start_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_picture_frame_start;
          }
          break;
        }
        case -724582388: {
          if(tag.equals("layout/activity_art_album_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_art_album_choose_inch;
          }
          break;
        }
        case -688813531: {
          if(tag.equals("layout/activity_apply_refund_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_apply_refund;
          }
          break;
        }
        case -669342277: {
          if(tag.equals("layout/item_cloud_overview_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_cloud_overview;
          }
          break;
        }
        case -624738475: {
          if(tag.equals("layout/activity_payment_preview_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_payment_preview;
          }
          break;
        }
        case -602084078: {
          if(tag.equals("layout/activity_poker_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_poker_illustration;
          }
          break;
        }
        case -590030422: {
          if(tag.equals("layout/activity_magic_cup_choose_color_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_magic_cup_choose_color;
          }
          break;
        }
        case -558235426: {
          if(tag.equals("layout/activity_magic_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_magic_illustration;
          }
          break;
        }
        case -495817575: {
          if(tag.equals("layout/activity_print_photo_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_print_photo_choose_inch;
          }
          break;
        }
        case -488175516: {
          if(tag.equals("layout/activity_template_start_create_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_template_start_create;
          }
          break;
        }
        case -413897030: {
          if(tag.equals("layout/activity_personal_center_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_personal_center;
          }
          break;
        }
        case -377329088: {
          if(tag.equals("layout/activity_change_name_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_change_name;
          }
          break;
        }
        case -376335364: {
          if(tag.equals("layout/activity_term_server_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_term_server;
          }
          break;
        }
        case -359705074: {
          if(tag.equals("layout/item_template_image_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_template_image;
          }
          break;
        }
        case -358630089: {
          if(tag.equals("layout/activity_calendar_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_calendar_illustration;
          }
          break;
        }
        case -301597641: {
          if(tag.equals("layout/item_phone_sheel_select_model_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_model;
          }
          break;
        }
        case -278872287: {
          if(tag.equals("layout/item_apply_refund_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_apply_refund;
          }
          break;
        }
        case -237232145: {
          if(tag.equals("layout/activity_login_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_login;
          }
          break;
        }
        case -197636020: {
          if(tag.equals("layout/activity_poker_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_poker_edit;
          }
          break;
        }
        case -146623341: {
          if(tag.equals("layout/item_calendar_choose_orientation_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_calendar_choose_orientation;
          }
          break;
        }
        case -104177992: {
          if(tag.equals("layout/activity_art_album_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_art_album_illustration;
          }
          break;
        }
        case -47907214: {
          if(tag.equals("layout/activity_poker_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_poker_choose_inch;
          }
          break;
        }
        case -39200094: {
          if(tag.equals("layout/activity_nofind_related_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_nofind_related;
          }
          break;
        }
        case 159448068: {
          if(tag.equals("layout/activity_select_image_when_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_select_image_when_edit;
          }
          break;
        }
        case 217318578: {
          if(tag.equals("layout/activity_engraving_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_choose_inch;
          }
          break;
        }
        case 236699960: {
          if(tag.equals("layout/dialog_region_picker_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.dialog_region_picker;
          }
          break;
        }
        case 298907672: {
          if(tag.equals("layout/item_choose_coupon_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_choose_coupon;
          }
          break;
        }
        case 300730354: {
          if(tag.equals("layout/activity_art_album_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_art_album_edit;
          }
          break;
        }
        case 303666721: {
          if(tag.equals("layout/activity_magazine_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_magazine_illustration;
          }
          break;
        }
        case 323453999: {
          if(tag.equals("layout/item_select_album_before_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_select_album_before_edit;
          }
          break;
        }
        case 370756771: {
          if(tag.equals("layout/item_my_coupon_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_my_coupon;
          }
          break;
        }
        case 391498848: {
          if(tag.equals("layout/activity_print_photo_measurement_description_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_print_photo_measurement_description;
          }
          break;
        }
        case 414498291: {
          if(tag.equals("layout/activity_forget_password_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_forget_password;
          }
          break;
        }
        // The labels for item_main_pager1 and item_main_pager2 show how the hash responds to one
        // character. The tags differ only in the digit before _0, which is two characters from the
        // end. That position carries a weight of 31 squared, and the digits differ by one, so the
        // labels differ by 961: 421583711 minus 421582750.
        case 421582750: {
          if(tag.equals("layout/item_main_pager1_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_main_pager1;
          }
          break;
        }
        case 421583711: {
          if(tag.equals("layout/item_main_pager2_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_main_pager2;
          }
          break;
        }
        // This is the tag for the main activity layout. The id returned here, passed to
        // getDataBinder, reaches the ActivityMainBinding branch.
        case 423753077: {
          if(tag.equals("layout/activity_main_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_main;
          }
          break;
        }
        case 436505298: {
          if(tag.equals("layout/item_manage_address_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_manage_address;
          }
          break;
        }
        case 464988967: {
          if(tag.equals("layout/item_select_template_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_select_template;
          }
          break;
        }
        case 473261358: {
          if(tag.equals("layout/activity_feed_back_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_feed_back;
          }
          break;
        }
        case 475630996: {
          if(tag.equals("layout/activity_choose_coupon_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_choose_coupon;
          }
          break;
        }
        case 514113471: {
          if(tag.equals("layout/activity_cloud_overview_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_cloud_overview;
          }
          break;
        }
        case 636574048: {
          if(tag.equals("layout/item_engraving_choose_pager_num_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_engraving_choose_pager_num;
          }
          break;
        }
        case 655983133: {
          if(tag.equals("layout/item_print_photo_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_print_photo_choose_inch;
          }
          break;
        }
        case 729558003: {
          if(tag.equals("layout/activity_photo_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_photo_edit;
          }
          break;
        }
        case 747005584: {
          if(tag.equals("layout/item_art_album_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_art_album_choose_inch;
          }
          break;
        }
        case 748188781: {
          if(tag.equals("layout/activity_engraving_choose_paper_num_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_choose_paper_num;
          }
          break;
        }
        case 756458419: {
          if(tag.equals("layout/item_my_order_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_my_order;
          }
          break;
        }
        case 787087631: {
          if(tag.equals("layout/activity_calendar_choose_orientation_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_calendar_choose_orientation;
          }
          break;
        }
        case 790392584: {
          if(tag.equals("layout/activity_phone_shell_start_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_start;
          }
          break;
        }
        case 834622137: {
          if(tag.equals("layout/activity_magic_cup_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_magic_cup_edit;
          }
          break;
        }
        case 839178014: {
          if(tag.equals("layout/activity_my_orders_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_my_orders;
          }
          break;
        }
        case 869278487: {
          if(tag.equals("layout/activity_choose_delivery_address_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_choose_delivery_address;
          }
          break;
        }
        case 947075460: {
          if(tag.equals("layout/activity_edit_delivery_address_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_edit_delivery_address;
          }
          break;
        }
        case 983412456: {
          if(tag.equals("layout/item_template_start_create_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_template_start_create;
          }
          break;
        }
        case 1008436982: {
          if(tag.equals("layout/item_poker_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_poker_choose_inch;
          }
          break;
        }
        // The position of a case among the labels follows its hash, not its name.
        // activity_about_us comes first in getDataBinder but sits well into the positive labels
        // here.
        case 1018757388: {
          if(tag.equals("layout/activity_about_us_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_about_us;
          }
          break;
        }
        case 1041834417: {
          if(tag.equals("layout/activity_puzzle_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_puzzle_edit;
          }
          break;
        }
        case 1129832793: {
          if(tag.equals("layout/activity_upload_image_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_upload_image;
          }
          break;
        }
        // dialog_, item_ and view_ layouts all use the same layout/ prefix, because the prefix
        // names the resource folder rather than the layout's role. Only the rest of the string
        // tells them apart.
        case 1150370651: {
          if(tag.equals("layout/view_region_wheelview_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.view_region_wheelview;
          }
          break;
        }
        case 1154054352: {
          if(tag.equals("layout/activity_payment_success_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_payment_success;
          }
          break;
        }
        case 1315111381: {
          if(tag.equals("layout/view_region_picker_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.view_region_picker;
          }
          break;
        }
        case 1342839001: {
          if(tag.equals("layout/item_payment_preview_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_payment_preview;
          }
          break;
        }
        case 1397188201: {
          if(tag.equals("layout/activity_personal_information_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_personal_information;
          }
          break;
        }
        case 1462666106: {
          if(tag.equals("layout/item_credit_query_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_credit_query;
          }
          break;
        }
        case 1499797241: {
          if(tag.equals("layout/activity_picture_frame_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_picture_frame_edit;
          }
          break;
        }
        case 1509509342: {
          if(tag.equals("layout/activity_order_detail_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_order_detail;
          }
          break;
        }
        case 1543229420: {
          if(tag.equals("layout/activity_phone_shell_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_phone_shell_illustration;
          }
          break;
        }
        case 1547472577: {
          if(tag.equals("layout/activity_lomo_card_illustration_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_lomo_card_illustration;
          }
          break;
        }
        case 1619961046: {
          if(tag.equals("layout/activity_manage_address_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_manage_address;
          }
          break;
        }
        case 1664214246: {
          if(tag.equals("layout/activity_print_photo_choose_paper_num_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_print_photo_choose_paper_num;
          }
          break;
        }
        case 1688906550: {
          if(tag.equals("layout/item_engraving_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_engraving_choose_inch;
          }
          break;
        }
        case 1775435028: {
          if(tag.equals("layout/item_select_album_when_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_select_album_when_edit;
          }
          break;
        }
        case 1812389089: {
          if(tag.equals("layout/item_delivery_address_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_delivery_address;
          }
          break;
        }
        case 1838133683: {
          if(tag.equals("layout/activity_magazine_album_choose_inch_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_magazine_album_choose_inch;
          }
          break;
        }
        case 1871166169: {
          if(tag.equals("layout/item_print_photo_choose_pager_num_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_print_photo_choose_pager_num;
          }
          break;
        }
        case 1919450586: {
          if(tag.equals("layout/item_order_detail_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_order_detail;
          }
          break;
        }
        case 1936377303: {
          if(tag.equals("layout/activity_cloud_detail_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_cloud_detail;
          }
          break;
        }
        case 2032189150: {
          if(tag.equals("layout/activity_editor_address_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_editor_address;
          }
          break;
        }
        // layout/item_myworks_0 is matched exactly. The activity layout activity_personal_myworks
        // has its own tag and case, so finding this tag never returns the activity's id.
        case 2066632416: {
          if(tag.equals("layout/item_myworks_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_myworks;
          }
          break;
        }
        case 2071064463: {
          if(tag.equals("layout/activity_child_information_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_child_information;
          }
          break;
        }
        case 2079523750: {
          if(tag.equals("layout/item_magic_cup_choose_color_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.item_magic_cup_choose_color;
          }
          break;
        }
        // The dialog tags follow the same layout/<name>_0 form. Four dialog layouts are listed,
        // each under its own label.
        case 2083735902: {
          if(tag.equals("layout/dialog_share_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.dialog_share;
          }
          break;
        }
        // This has the highest label, closing the ascending run. Matching does not depend on case
        // order, but keeping numeric order makes a repeated label easy to see before the compiler
        // rejects it.
        case 2138146591: {
          if(tag.equals("layout/activity_select_image_before_edit_0")) {
            return com.TorvoDex.HaiLanPrint.R.layout.activity_select_image_before_edit;
          }
          break;
        }
      }
    // This is reached for an unknown hash or a hash match whose text differed. Since 0 is never a
    // valid resource id, it cannot be confused with any R.layout value returned above.
    return 0;
  }
  /**
   * Turns a binding variable id into its name by using the id directly as an index into sKeys.
   * Both ends of the range are checked: a negative id, or one at or past the array length, returns
   * null instead of throwing ArrayIndexOutOfBoundsException. With the 25 names listed, id 0 gives
   * _all, id 5 gives handler, id 24 gives worksInfo, and id 25 or -1 gives null.
   */
  String convertBrIdToString(int id) {
    // The array length is read on every call. Adding a name to sKeys therefore widens the accepted
    // range without any change to this check.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Returns the stored String element itself. Strings are immutable, so a caller cannot change
    // the stored name through the returned value.
    return InnerBrLookup.sKeys[id];
  }
  /**
   * A static nested holder class. The JVM initializes it, and so builds sKeys, the first time its
   * static field is read, which here happens inside convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The names are in ASCII order; _all is first because an underscore sorts before lowercase
     * letters, and handler comes before handlers. A name's position is its id. Inserting a name
     * shifts the id of every later name, so callers must produce ids from this same ordering.
     */
    static String[] sKeys = new String[] {
      "_all"
      ,"album"
      ,"coupon"
      ,"creditInfo"
      ,"deliveryAddress"
      ,"handler"
      ,"handlers"
      ,"image"
      ,"index"
      ,"isAvailable"
      ,"isSelected"
      ,"location"
      ,"mdImage"
      ,"measurement"
      ,"orderCount"
      ,"orderInfo"
      ,"orderWork"
      ,"pageCount"
      ,"photoCount"
      ,"showFooter"
      ,"showHeader"
      ,"template"
      ,"user"
      ,"viewHolder"
      ,"worksInfo"};
  }
}
