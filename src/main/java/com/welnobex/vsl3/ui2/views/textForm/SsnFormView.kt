/*
 * Drives a seven-digit resident-number field by letting each keystroke reach the EditText, then
 * rebuilding the display from stored digits. SsnTextWatcher pulls out the typed character and
 * merges it into rawText at the position tracked by inputCount. It then asks
 * ValidationMessageProvider for a message, reports the result through validationListener, and
 * calls applyFormat to redraw the masked text. applyFormat calls setText while the watcher's
 * isUpdating flag is still set, so that nested change event is ignored. Focus changes and the
 * clear icon go through setTextClear, which resets inputCount, and the Done key fires
 * completeListener only when no validation message is shown.
 */
package com.welnobex.vsl3.ui2.views.textForm

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import app.validation.ValidationMessageProvider
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.SsnFormBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * binding is assigned in initializeView, which both constructors call, so text and the builder
 * methods work only after construction.
 */
class SsnFormView : BindingConstraintLayout<SsnFormBinding> {

	//  ************  인터페이스 *************

	// listener
	private var validationListener : ((Boolean, String) -> Unit)? = null
	/**
	 * Invoked by EditorActionListener on Done; validationListener above receives a validity flag
	 * and the current digits on every non-empty edit.
	 */
	private var completeListener : (() -> Unit)? = null

	//  ************  멤버변수 *************

	// 입력 자릿수 제어값
	private var inputCount = 1

	// view 데이터
	private var maxLength     = 7
	/**
	 * Digits accepted so far, with separators and mask removed; a backspace restores this value
	 * instead of parsing the formatted text. After each formatted edit, inputCount is one more
	 * than its length.
	 */
	private var rawText       = String.emptyString()

	// view 색상
	private var basicBackground = R.drawable.rect_stroke_1dp_gray200_radius_8dp
	/**
	 * Drawable ids for editLayout: basic when no message is shown, error while a message is shown,
	 * valid when input passes.
	 */
	private var errorBackground = R.drawable.rect_stroke_1dp_rostpink_radius_8dp
	private var validBackground = R.drawable.rect_stroke_1dp_blue500_radius_8dp

	// 유헝 검증
	private var limited = true

	//  ************  Constructor *************

	constructor(context : Context) : super(context) {
		initializeView(context)
	}

	constructor(context : Context, attributeSet : AttributeSet) : super(context, attributeSet) {
		initializeView(context)
	}

	//  ************  Public Functions *************

	// 입력된 데이터 - 바인딩 데이터
	val text : String
		get() = binding.editText.text.toString()

	//  ************  Private Functions *************

	// view.listener
	private fun bindListeners() {
		binding.also {
			it.editClearIcon.setOnClickListener { onClearClick(this@SsnFormView, it) }
			it.editText.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus -> handleFocusChange(it, this@SsnFormView, v, hasFocus) }
			it.editText.addTextChangedListener(SsnTextWatcher(it, this@SsnFormView))
			it.editText.setOnEditorActionListener(EditorActionListener(it, this@SsnFormView))
		}
	}

	// default listener
	private fun onClearClick(
		view : SsnFormView,
		v : View,
	) {
		view.setTextClear()
	}

	private fun handleFocusChange(
		binding : SsnFormBinding,
		view : SsnFormView,
		v : View,
		hasFocus : Boolean,
	) {
		Timber.d("setOnFocusChangeListener hasFocus:$hasFocus")
		if (hasFocus) {
			// Separators and mask dots are removed so validation sees only the entered characters.
			var s = binding.editText.text.toString().trim()
			s = s.replace(" ", "")
			s = s.replace("-", "")
			s = s.replace("●", "")
			binding.validateLayout.setVisibleIf(true)
			binding.validateMessage.setTextColor(view.context.getColor(R.color.red600))
			binding.validateMessage.text = ValidationMessageProvider.validateSsnFirstPart(s, view.limited)
			binding.editClearIcon.setVisibleIf(true)
		}
		else {
			binding.editClearIcon.visibility = GONE
		}
		// Gaining or losing focus, an empty message restores the basic background, while a
		// non-empty one keeps the error background and wipes the input through setTextClear.
		binding.editLayout.setBackgroundResource(view.errorBackground)
		if (binding.validateMessage.text == null || binding.validateMessage.text.length == 0) {
			binding.validateLayout.setVisibleIf(false)
			binding.editLayout.setBackgroundResource(view.basicBackground)
		}
		if (binding.validateMessage.text.length > 0) {
			view.setTextClear()
		}
	}

	private fun applyFormat(s : String) {
		// Moves inputCount past the newly stored digit; from 0 it goes to -1 and is reset to 1,
		// which is how deleting the last digit returns to the start.
		if (inputCount > 0) inputCount++ else inputCount--
		if (inputCount < 0) inputCount = 1

		// Example: s = "900" fills three slots, leaves four placeholders from R.string.zero and
		// starts the gray span at 3; with seven characters the start becomes 10, an empty range
		// ending at 10.
		var selLength = s.length
		val symbols = context.getString(R.string.zero)
		val pos = s.toCharArray()
		val text : Array<String?> = Array(7) { symbols }
		var i = 0
		for (c in pos) {
			if (i < 7) text[i] = c.toString() //변경해야할 해당하는 부분에 적용
			if (i == 6) selLength = 10
			i++
		}
		val string = context.getString(R.string.ssn_format, *text)
		val editText = SpannableString(string)
		val foregroundColorSpan = ForegroundColorSpan(context.getColor(R.color.gray600))
		editText.setSpan(foregroundColorSpan, selLength, 10, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
		binding.editText.setText(editText)
		binding.editText.letterSpacing = .32f
		if (binding.editText.length() > 0) {
			var startSelection = 0
			var endSelection   = 0
			val spanText = binding.editText.text as Spannable
			val spans : Array<ForegroundColorSpan> = spanText.getSpans(0, spanText.length, ForegroundColorSpan::class.java)
			for (span in spans) {
				startSelection = spanText.getSpanStart(span)
				endSelection = spanText.getSpanEnd(span)
			}
			// The cursor lands at the start of the gray span, the offset the watcher later reads
			// as start for the next keystroke.
			binding.editText.setSelection(startSelection) //커서위치 조정
		}
	}

	/**
	 * Acts only when i is 0; the watcher passes inputCount - 1, so it clears only once inputCount
	 * is back at 1, while focus loss and the clear icon use the default.
	 */
	private fun setTextClear(i : Int = 0) {
		if (i == 0 && binding.editText.text != binding.editText.hint) // 입력값을 지울때만 처리
		{
			binding.validateLayout.setVisibleIf(false)
			binding.editLayout.setBackgroundResource(validBackground)
			binding.editText.text!!.clear()
			// Resets the digit position so the next keystroke is stored at index 0; rawText is
			// left as is and is read again only on a backspace.
			inputCount = 1
			binding.editText.letterSpacing = 0f
			binding.editText.hint = context.getString(R.string.ssn_second_validate_message1)
		}
	}

	// 간이 주민 번호 검증
	private fun isValidSsn(simpleSocialSecurityNumber : String) : Boolean {

		// Returns true only when the string has at least seven characters and the seventh is a
		// digit from 1 to 8; a shorter string throws inside the try and yields false, as does 0, 9
		// or a non-digit. Example: "9001011" gives true, "9001019" false.
		return try {
			// 마지막 글자가 유효한 값인지 확인
			val genderAndYearCode = simpleSocialSecurityNumber[6]
			if (genderAndYearCode !in "1256" && genderAndYearCode !in "3478") {
				throw IllegalArgumentException("Invalid last character for gender and year differentiation.")
			}

			// 앞 6자리
			val birthDate = simpleSocialSecurityNumber.substring(0, 6)

			// 남녀 구분
			val genderCode = simpleSocialSecurityNumber[6]
			if (genderCode !in "13579" && genderCode !in "02468") {
				throw IllegalArgumentException("Invalid last character for gender differentiation.")
			}
			// 국적 구분
			val cosmopolitan = simpleSocialSecurityNumber[6]
			if (cosmopolitan !in "123490" && cosmopolitan !in "5678") {
				throw IllegalArgumentException("Invalid last character for nationality differentiation.")
			}
			true // 모든 검증을 통과한 경우
		} catch (e : Exception) {
			false // 검증 실패 시
		}
	}

	//  ************  Builder *************

	// hint
	fun setHint(hint : String) : SsnFormView {
		binding.editText.hint = hint
		return this
	}

	// lister
	fun setCompleteListener(completeListener : (() -> Unit)?) : SsnFormView {
		this.completeListener = completeListener
		return this
	}

	// lister
	fun setValidationListener(validationListener : ((Boolean, String) -> Unit)?) : SsnFormView {
		this.validationListener = validationListener
		return this
	}

	// constructor
	override fun initializeView(
		context : Context,
		attrs : AttributeSet?,
	) {
		binding = SsnFormBinding.inflate(LayoutInflater.from(context), this, true)
		bindListeners()
	}

	// 키보드 표시
	fun showKeyboard() {
		binding.editText.requestFocus()
		val imm : InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
		imm.showSoftInput(binding.editText, InputMethodManager.SHOW_IMPLICIT)
	}

	// 포커스 설정 및 클릭
	fun focusIn() : SsnFormView {
		binding.editText.isFocusable = true
		binding.editText.requestFocus()
		// performClick is queued on the main dispatcher, so it runs after requestFocus has
		// returned rather than inside it.
		CoroutineScope(Dispatchers.Main).launch {
			binding.editText.performClick()
		}
		return this
	}

	/**
	 * The flag is passed to validateSsnFirstPart on each later edit and focus gain; existing text
	 * is not revalidated here.
	 */
	fun setLimited(limit : Boolean) : SsnFormView {
		this.limited = limit
		return this
	}

	// view background
	fun setBackgrounds(
		basic : Int = R.drawable.rect_stroke_1dp_gray200_radius_8dp,
		error : Int = R.drawable.rect_stroke_1dp_rostpink_radius_8dp,
		valid : Int = R.drawable.rect_stroke_1dp_blue500_radius_8dp,
	) : SsnFormView {
		this.basicBackground = basic
		this.errorBackground = error
		this.validBackground = valid
		// Applies basic at once, overwriting any state background until the next change.
		binding.editLayout.setBackgroundResource(basicBackground)
		return this
	}

	// hint
	fun setHintRes(hint : Int) : SsnFormView {
		val string = context.getString(hint)
		setHint(string)
		return this
	}

	//  ************  Inner class *************

	// TextWatcher
	private inner class SsnTextWatcher(
		private val binding : SsnFormBinding,
		private val view : SsnFormView,
	) : TextWatcher {
		/**
		 * Set for the duration of one change, so the setText inside applyFormat, which fires this
		 * watcher again, returns early instead of reformatting recursively.
		 */
		private var isUpdating = false
		override fun beforeTextChanged(
			charSequence : CharSequence?,
			start : Int,
			count : Int,
			after : Int,
		) {
		}

		override fun onTextChanged(
			charSequence : CharSequence,
			start : Int,
			before : Int,
			count : Int,
		) {
			// view에 changed event가 입력한 만큼 호출되므로 1회만 처리할 수 있도록
			if (isUpdating) return
			isUpdating = true
			// Empty text only resets inputCount to 1, after which setTextClear(0) runs below.
			if (charSequence.isNotEmpty()) {
				var charRemove  = String.emptyString()
				// Read before separators are stripped, because start is an offset in the formatted
				// text.
				if (count == 1) charRemove = binding.editText.text!![start].toString()
				var str = binding.editText.text.toString().trim()
				str = str.replace(" ", "")
				str = str.replace("-", "")
				str = str.replace("●", "")

				// count 1 is a single typed character: it is removed from the stripped text at
				// start, capped at maxLength, then written at index inputCount - 1.
				if (count == 1) // 입력중
				{
					val pos = if (start > view.maxLength) view.maxLength else start // 주민번호 길이 초과 처리
					str = str.removeRange(pos, pos + 1) // 커서 위치에 입력된 문자 제거

					// Past maxLength the keystroke is dropped and inputCount pulled back by one,
					// so applyFormat's increment leaves it at 8.
					if (view.inputCount > view.maxLength) {
						view.inputCount-- // 최대 자릿수를 넘어가면 건너뜀
					}
					else {
						// Example: with inputCount 3 and a typed 5, index 2 becomes 5 and the
						// substring below keeps indices 0 to 2.
						str = StringBuilder(str).replace(if (view.inputCount == 1) 0 else view.inputCount - 1, view.inputCount, charRemove).toString() // 커서로 현재 입력된 자릿수의 문자로 입력
					}
				}
				else {
					// before 1 is a backspace: stored digits are restored and inputCount drops by
					// two, so with applyFormat's increment the net change is one. Example: rawText
					// "900" with inputCount 4 gives 2, digits "90", and inputCount ends at 3.
					if (before == 1) // 입력중 지울때 (백스페이스)
					{
						str = view.rawText // 이전 컨텐츠 가져옴
						view.inputCount-- // 백스페이스 처리로 영역밖으로 나가지 않게 처리.
						view.inputCount-- // 이전 문자로 커서 이동
					}
				}
				val digits = str.substring(0, view.inputCount) // 문자열 자르는 부분

				// 컨텐츠 백업
				view.rawText = digits
				var message = ValidationMessageProvider.validateSsnFirstPart(view.rawText, view.limited)
				binding.validateLayout.setVisibleIf(true)
				binding.validateMessage.text = message
				// At seven digits the provider message is replaced with a fixed invalid-number
				// text whenever isValidSsn rejects the seventh character.
				if (view.inputCount == 7) {
					val isValid = view.isValidSsn(digits)
					if (!isValid) {
						message = "유효하지 않은 주민등록번호 입니다"
						binding.validateLayout.setVisibleIf(true)
						binding.validateMessage.text = message
					}
				}
				binding.editLayout.setBackgroundResource(view.errorBackground)
				binding.validateMessage.setTextColor(view.context.getColor(R.color.red600))
				// An empty message switches to the valid background and reports true; a non-empty
				// one keeps the error background and reports false, passing the digits either way.
				if (message.isEmpty()) {
					binding.editLayout.setBackgroundResource(view.validBackground)
					if (binding.validateMessage.text == null ||
						binding.validateMessage.text.length == 0
					) {
						view.validationListener?.invoke(true, digits)
						binding.validateLayout.setVisibleIf(false)
					}
				}
				else {
					view.validationListener?.invoke(false, digits)
				}

				// 번호에 맞추어 형식을 적용
				view.applyFormat(digits)
			}
			else {
				view.inputCount = 1
			}
			isUpdating = false
			// Runs after isUpdating is cleared and acts only when inputCount is 1, as after
			// deleting the last digit or emptying the field.
			view.setTextClear(view.inputCount - 1)
		}

		override fun afterTextChanged(editable : Editable) {}
	}

	// editorInfo
	private class EditorActionListener(private val binding : SsnFormBinding, private val view : SsnFormView) : TextView.OnEditorActionListener{
		/**
		 * Consumes Done only when the field has text and no validation message is displayed;
		 * otherwise returns false so default handling proceeds.
		 */
		override fun onEditorAction(textView : TextView?, actionId : Int, keyEvent : KeyEvent?) : Boolean {
			var handled = false
			if (actionId == EditorInfo.IME_ACTION_DONE) {
				val editableText: Editable? = textView?.editableText
				if (editableText != null && editableText.isNotEmpty()) {
					val validMessage = binding.validateMessage.text
					if (validMessage.isEmpty()) {
						view.completeListener?.invoke()
						handled = true
					}
				}
			}
			return handled
		}

	}
}
