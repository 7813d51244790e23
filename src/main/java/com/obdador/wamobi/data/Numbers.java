/*
 * Pulls phone-number candidates out of free text and returns them as normalized digit strings.
 * extractPhoneNumbers splits the text into tokens, strips quotes from each token's ends, keeps
 * tokens shaped like a phone number, and passes each survivor to normalizePhone with the device
 * locale's country. Tokens that normalizePhone rejects are dropped, and the static helpers share
 * no mutable state.
 */
package com.obdador.wamobi.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Extrai e normaliza números de telefone de textos livres: split por
 * delimitadores, remoção de aspas, regex de aparência telefônica e
 * normalização para dígitos puros (com prefixo automático do Brasil).
 */
public final class Numbers {

    public static final Numbers INSTANCE = new Numbers();

    /**
     * A run of CR, LF, comma, semicolon, tab or pipe counts as one break, so "a,;\nb" yields two
     * tokens with no empty token between them.
     */
    private static final Regex SEPARADORES =
        new Regex("[\\r\\n,;\\t|]+");

    /**
     * Must match the whole token: an optional leading plus, then 8 to 24 digits, spaces,
     * parentheses, dots or hyphens. Any letter, or a token under 8 characters, is rejected.
     */
    private static final Regex PARECE_TELEFONE =
        new Regex("^\\+?[\\d\\s().-]{8,24}$");

    private Numbers() {}

    @NonNull
    public static ArrayList<String> extractPhoneNumbers(@NonNull String texto) {
        // 1) divide por linhas, vírgulas, ponto-e-vírgula e tabs.
        Iterable<String> tokens;
        Matcher matcher = SEPARADORES.toPattern().matcher(texto);
        if (!matcher.find()) {
            // With no separator at all, the whole input becomes the only token.
            tokens = CollectionsKt.listOf(texto.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>();
            int idx = 0;
            do {
                parts.add(texto.subSequence(idx, matcher.start()).toString());
                idx = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, so a trailing separator leaves an
            // empty token, which step 3 rejects.
            parts.add(texto.subSequence(idx, texto.length()).toString());
            tokens = parts;
        }

        // 2) limpa aspas simples/duplas das pontas.
        ArrayList<String> limpos =
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tokens, 10));
        for (String token : tokens) {
            String base = StringsKt.trim(token).toString();
            char[] aspas = new char[] {'"', '\''};
            int start = 0;
            // end is inclusive, so an empty token gives end -1, the loop never runs, and the
            // substring below is empty.
            int end = base.length() - 1;
            boolean frente = true;
            while (start <= end) {
                char ch = base.charAt(frente ? start : end);
                boolean isAspas = false;
                for (int i = 0; i < aspas.length; i++) {
                    if (ch == aspas[i]) {
                        isAspas = true;
                        break;
                    } else {
                        isAspas = false;
                    }
                }
                // The loop has two phases: it moves start past leading quotes until it meets a
                // non-quote, then moves end back past trailing quotes. Quotes inside the token
                // stay, e.g. "'11 9\"8'" becomes 11 9"8.
                if (frente) {
                    if (!isAspas) {
                        frente = false;
                    } else {
                        start += 1;
                    }
                } else if (!isAspas) {
                    break;
                } else {
                    end -= 1;
                }
            }
            limpos.add(base.subSequence(start, end + 1).toString());
        }

        // 3) mantém só o que tem aparência de telefone.
        ArrayList<String> candidatos = new ArrayList<>();
        for (String c : limpos) {
            if (PARECE_TELEFONE.matches(c)) candidatos.add(c);
        }

        // 4) normaliza com o país do aparelho.
        String pais = Locale.getDefault().getCountry();
        ArrayList<String> result = new ArrayList<>();
        for (String c : candidatos) {
            String norm = normalizePhone(c, pais);
            if (norm != null) result.add(norm);
        }
        return result;
    }

    /** Deixa só dígitos; null se inválido. */
    @Nullable
    public static String normalizePhone(@NonNull String input, @NonNull String defaultCountryCode) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) sb.append(ch);
        }
        String raw = sb.toString();
        String digitsOnly = raw;

        // A leading "00" international prefix is dropped. A "+" was already discarded with the
        // other non-digits.
        if (StringsKt.startsWith(raw, "00", false)) {
            digitsOnly = StringsKt.drop(raw, 2);
        }
        // Brazilian numbers of 10 or 11 digits get country code 55, e.g. "(11) 98765-4321" becomes
        // 11987654321 and then 5511987654321.
        if (defaultCountryCode.equalsIgnoreCase("BR")
            && digitsOnly.length() >= 10
            && digitsOnly.length() < 12) {
            digitsOnly = "55" + digitsOnly;
        }
        // Only 10 to 15 digits are accepted; shorter or longer results return null.
        if (digitsOnly.length() < 10
            || digitsOnly.length() >= 16) return null;
        return digitsOnly;
    }
}
