package advancedsettings

import c2.d_2

import im.p_2
import im.q_2

object MainComposables {
    val titleTextLambda: p_2 = d_2.c(-1532835783, false, TitleTextLambda)
    val buttonTextLambda: q_2 = d_2.c(952383607, false, ButtonTextLambda)
    val elevatedCardLambda: q_2 = d_2.c(-931799497, false, ElevatedCardLambda)
    val dividerItemLambda: q_2 = d_2.c(-1625027310, false, DividerItemLambda)
    val filledTonalButtonLambda: q_2 = d_2.c(-1250507762, false, FilledTonalButtonLambda)
    val outlinedButtonLambda: q_2 = d_2.c(-586687202, false, OutlinedButtonLambda)
}
