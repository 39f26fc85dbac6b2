package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100 and scales the total when it has a given divisor.
 */
public final class SeriesHandlerProcessor {

    public final int sumWeighted5Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 15;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted10Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 31;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted8Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 18;
        }
        if (total % 5 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted1Offset38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 38;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted6Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 12;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted4Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 42;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted1Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted4Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 50;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted4Offset25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 25;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted8Offset38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 38;
        }
        if (total % 2 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted7Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 40;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted10Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 18;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted1Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted2Offset49() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 49;
        }
        if (total % 7 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted5Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 23;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted6Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 20;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted8Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 39;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted2Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 47;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted6Offset13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 13;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted5Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 12;
        }
        if (total % 8 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted6Offset36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 36;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted9Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 35;
        }
        if (total % 7 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted4Offset31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 31;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted4Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 47;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted7Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 32;
        }
        if (total % 10 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted10Offset44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 44;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted10Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 29;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted6Offset24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 24;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted5Offset28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 28;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted7Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 23;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }
}
