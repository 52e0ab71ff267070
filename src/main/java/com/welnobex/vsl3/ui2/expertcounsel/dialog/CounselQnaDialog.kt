/*
 * Runs a bottom-sheet form for writing or editing a counsel question with a title, body text and
 * up to five pictures. A grid shows an "add" tile from one adapter followed by thumbnails from
 * another, joined in one ConcatAdapter, and the add tile's count is kept in step with the
 * thumbnail list by hand. Picked images come back as UriHolder events, which are subscribed in
 * onAttach and released in onDetach. Confirming sends the texts, the new image URIs and the
 * sequence numbers of removed pictures to the shared view model. The form closes once that view
 * model reports a saved sequence.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.core.text.BidiFormatter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import app.image.ImageUtil
import app.ui.decoration.GridSpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.RegisterQnaDialogBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.PictureAdapter
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.ThumbnailAdapter
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselViewModel
import com.welnobex.vsl3.ui2.util.UriHolder
import com.welnobex.vsl3.util.SnackbarManager
import com.google.android.material.snackbar.Snackbar
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.PictureItem
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.PictureItemType
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.ThumbnailItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
class CounselQnaDialog(
    private val qna: CounselQna?,
    private val pickerImage: Pair<ActivityResultLauncher<PickVisualMediaRequest>, PickVisualMediaRequest>?,
    private val button: Button?,
    private val onClickAction: ((String, String?, List<Uri>?, List<ThumbnailItem>?, Button?) -> Unit)? = null,
) : BaseBottomSheetFragment<RegisterQnaDialogBinding>() {

    /**
     * With this constructor the question, picker and callback are all null, so the picker never
     * opens and nothing is reported back.
     */
    constructor() : this(null, null, null)

    /**
     * Only the header click checks this limit; addPicture itself does not count pictures.
     */
    private val maxPictureCount = 5

    private val headerAdapter by lazy {
        PictureAdapter(OnClickItemListener(this)::onClick)
    }

    private val pictureItemAdapter by lazy {
        ThumbnailAdapter(OnItemClearListener(this)::onClick)
    }

    // Already uploaded pictures the user removed
    private val pictureItems = arrayListOf<ThumbnailItem>()
    private val concatAdapter by lazy {
        ConcatAdapter()
    }

    private val counselViewModel: HildaPackCounselViewModel by activityViewModels()

    /**
     * Evaluates to 87 from layoutId on every read.
     */
    override val heightPercent: Int get() = layoutId
    /**
     * Always false, since dismissible is never set anywhere in this class.
     */
    override val draggable: Boolean get() = dismissible

    override fun initView() {
        binding.closeButton.setOnClick {
            showCancelConfirm()
        }

        binding.contents.titleEdit.doAfterTextChanged {
            // Confirm is enabled only when both title and contents are non-empty. Each of the two
            // listeners checks its own text against the other field.
            binding.confirmButton.isEnabled = it.isNullOrEmpty().not() and binding.contents.contentsEdit.text.isNullOrEmpty().not()
        }

        binding.contents.contentsEdit.doAfterTextChanged {
            binding.confirmButton.isEnabled = it.isNullOrEmpty().not() and binding.contents.titleEdit.text.isNullOrEmpty().not()
            updateCounter()
        }

        // Fills the counter once at setup, before any text change has fired.
        updateCounter()

        (binding.contents.recyclerView2.layoutManager as GridLayoutManager).apply {
            spanCount = 3
            orientation = GridLayoutManager.VERTICAL
        }

        binding.contents.recyclerView2.apply {
            adapter = concatAdapter
            // The 3 passed here matches the span count set above, with 17 dp gaps between cells.
            addItemDecoration(GridSpacingDecoration(3, 17.dpToPxInt(), false))
        }

        binding.backButton.setOnClick {
            showCancelConfirm()
        }

        binding.confirmButton.apply {
            // A question that has no counselSeq is new and gets the request label; one that has a
            // counselSeq is being edited and gets the modify label.
            setText(
                if (qna?.counselSeq == null)
                    R.string.dialog_qna_request_qna
                else
                    R.string.modify_do
            )

            setOnClick {
                counselViewModel.requestQnaSave(
                    context = context,
                    title = binding.contents.titleEdit.text.toString(),
                    contents = binding.contents.contentsEdit.text.toString(),
                    images = pictureItemAdapter.currentList.map {
                        // Thumbnails that are still shown are all sent as images, including ones
                        // that came from the server.
                        it.uri
                    },
                    deletedImageList = pictureItems.filter {
                        // Only removed items with a positive seq are reported as deleted, so
                        // pictures that were picked in this session and then removed are left out.
                        it.seq > 0
                    }.map {
                        it.seq
                    },
                    counselSeq = qna?.counselSeq,
                )
            }
        }
    }

    override fun initData() {
        // The header adapter always holds exactly one add item, which is why other code can read
        // currentList[0] as the header.
        headerAdapter.submitList(listOf(PictureItem(PictureItemType.add)))
        concatAdapter.addAdapter(headerAdapter)
        // The adapters are added in this order so that the add tile is the first cell and the
        // thumbnails follow it.
        concatAdapter.addAdapter(pictureItemAdapter)

        Timber.d("init data counselQna :: $qna")
        qna?.let {
            it.title?.let { title ->
                binding.contents.titleInputLayout.editText?.setText(title)
            }

            it.contents?.let { contents ->
                binding.contents.contentsInputLayout.editText?.setText(contents)
            }

            it.imageList?.let { imageList ->
                Timber.d("imageList :: ${imageList.map { image -> ThumbnailItem(image.qnaImageSeq, Uri.parse(image.thumbnail)) }}")
                // Server images keep their qnaImageSeq, so removing one later can be reported as a
                // deletion.
                pictureItemAdapter.submitList(imageList.map {image ->
                    ThumbnailItem(image.qnaImageSeq, Uri.parse(image.thumbnail))
                })

                (headerAdapter.currentList[0] as PictureItem).count = imageList.size
                // The count was changed on the existing item, so submitList would not see a change
                // and the cell is refreshed explicitly.
                headerAdapter.notifyItemChanged(0)
            }

            // Enabled directly for an existing question rather than through the text listeners.
            binding.confirmButton.isEnabled = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RegisterQnaDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setViewModelOutputs() {
        counselViewModel.hildaPackView.savedSeq.observe(this) { seq ->
            Timber.d("saved qna $seq")
            // Dispatchers.Main posts the callback, so it runs after dismiss() below has already
            // been called. The callback receives the saved seq as text and the button that was
            // passed in.
            CoroutineScope(Dispatchers.Main).launch {
                onClickAction?.invoke(seq.toString(), String.emptyString(), null, null, button)
            }
            this.dismiss()
        }
    }


    class OnClickItemListener(private val dialog: CounselQnaDialog) {
        fun onClick(item: PictureItem) {
            // Opens the picker only while count is below 5. For example, with 5 pictures a click
            // does nothing.
            if (item.count < dialog.maxPictureCount) {
                dialog.pickerImage?.let { (launcher, request) ->
                    launcher.launch(request)
                }
            }
        }
    }

    private class OnItemClearListener(private val dialog: CounselQnaDialog) {
        fun onClick(item: ThumbnailItem) {
            dialog.removePicture(item)
        }
    }

    private fun addPicture(uri: Uri) {
        // When no file path can be found, the picture is silently ignored.
        val filePath = ImageUtil.getFilePath(requireContext(), uri)

        filePath?.let {
            val fileSize = ImageUtil.getFileSize(it)
            val size = ImageUtil.getImageSize(it)
            // Pictures may be at most 10 MB and 10000 px on each side
            val maxPictureFileSize = 10485760L
            val maxPictureSize = 10000
            val message =
                if (fileSize > maxPictureFileSize && (size.width > maxPictureSize || size.height > maxPictureSize)) {
                    R.string.dialog_qna_picture_toast_message_1
                } else if (fileSize > maxPictureFileSize) {
                    R.string.dialog_qna_picture_toast_message_2
                } else if (size.width > maxPictureSize || size.height > maxPictureSize) {
                    R.string.dialog_qna_picture_toast_message_3
                } else null

            if (message != null) {
                SnackbarManager.make(requireActivity(), getString(message), binding.root.rootView)
                    .addCallback(SnackbarCallback())
                    .show()
            } else {
                // The header count goes up before the new thumbnail is submitted.
                val headerItem = headerAdapter.currentList[0] as PictureItem
                headerItem.count++

                headerAdapter.notifyItemChanged(0)

                val list = pictureItemAdapter.currentList.toMutableList()
                .apply {
                    add(ThumbnailItem(uri = uri))
                }

                pictureItemAdapter.submitList(list)
            }
        }
    }

    private fun removePicture(item: ThumbnailItem) {
        val list = pictureItemAdapter.currentList.toMutableList()

        val index = list.indexOf(item)

        // indexOf relies on ThumbnailItem equality. A miss returns -1, and then nothing changes.
        if (index >= 0 && list.size > index) {
            val removed = list[index]
            if (removed?.seq != null) {
                // Removed items are kept here so that the save can report those with a positive
                // seq as deletions.
                pictureItems.add(removed)
            }
            list.removeAt(index)

            pictureItemAdapter.submitList(list)

            val headerItem = headerAdapter.currentList[0] as PictureItem
                headerItem.count--

            headerAdapter.notifyItemChanged(0)
        }
    }

    private fun showCancelConfirm() {
        // Confirming the popup sends empty strings and a null button to the callback and then
        // closes the form.
        val info = PopupDialogInfo(
            title = getString(R.string.dialog_qna_cancel_popup_title),
            message = R.string.dialog_qna_cancel_popup_message,
            leftButtonTitle = R.string.dialog_qna_cancel_popup_cancel_label,
            rightButtonAction = {
                onClickAction?.invoke(String.emptyString(), String.emptyString(), null, null, null)
                this.dismiss()
            },
            rightButtonTitle = R.string.dialog_qna_cancel_popup_ok_label,
        )

        val popupDialog = PopupDialogFragment.create(info)

        popupDialog.showIn(parentFragmentManager)
    }

    private fun updateCounter() {
        // Fills the counter pattern with the current body length and the layout's maximum.
        // BidiFormatter wraps the result so it shows correctly in right-to-left locales.
        binding.contents.counterText.text = BidiFormatter.getInstance().unicodeWrap(
            binding.contents.counterText.context.getString(
                R.string.character_counter_pattern,
                binding.contents.contentsEdit.length(),
                binding.contents.contentsInputLayout.counterMaxLength
            )
        )
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Each UriHolder that carries a URI is added as a picture. Events with a null URI are
        // skipped.
        EventBus.subscribe(this, UriHolder::class) {
            if (it.uri != null) {
                Timber.d("pick image ${it.uri}")
                addPicture(it.uri!!)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()

        // Releases the subscription made in onAttach, so picks no longer reach a detached dialog.
        EventBus.unsubscribe(this)
    }

    companion object {
        /**
         * Unlike the primary constructor, this factory requires a non-null picker pair.
         */
        fun create(
            qna: CounselQna?,
            pickerImage: Pair<ActivityResultLauncher<PickVisualMediaRequest>, PickVisualMediaRequest>,
            button: Button?,
            onClickAction: ((String, String?, List<Uri>?, List<ThumbnailItem>?, Button?) -> Unit)?
        ): CounselQnaDialog = CounselQnaDialog(qna, pickerImage, button, onClickAction)

        private const val TAG = "QnaDialog"
    }

    /** The snackbar of a rejected picture needs no follow-up once it closes. */
    private class SnackbarCallback : Snackbar.Callback()

    /**
     * This value is read only by heightPercent.
     */
    private val layoutId = 87

    private var dismissible: Boolean = false


}
