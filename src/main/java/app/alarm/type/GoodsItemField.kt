package app.alarm.type

/**
 * 알람 추가 영양제 아이템 항목 종류
 *
 * */
enum class GoodsItemField {
    GOODS_CHECK,  //선택
    GOODS_HEART,       //즐겨찾기
    GOODS_NAME
}
