/*
 * Pairs each question string from ClueBankTask with the option string that follows it, one
 * constant per pair, from TEXT_29 with TEXT_30 up to TEXT_111 with TEXT_112. Each constant is
 * named after its question field, and in every pair the option is the next number up. The strings
 * are fixed when the enum loads; getQuestion and getOption only hand them back.
 */
package bot.cooking.bank;

// The question/answer pairs that ClueBankTask.handleBankWidget looks for in widget 533:
// ClueBankTask.TEXT_29 to TEXT_112, taken in pairs (question, option).
public enum WidgetMatch {
    /**
     * Example: TEXT_29 stores ClueBankTask.TEXT_29 as its question and ClueBankTask.TEXT_30 as its
     * option. A new pair must keep this odd-then-even order, or its question and answer trade
     * places.
     */
    TEXT_29(ClueBankTask.TEXT_29, ClueBankTask.TEXT_30),
    TEXT_31(ClueBankTask.TEXT_31, ClueBankTask.TEXT_32),
    TEXT_33(ClueBankTask.TEXT_33, ClueBankTask.TEXT_34),
    TEXT_35(ClueBankTask.TEXT_35, ClueBankTask.TEXT_36),
    TEXT_37(ClueBankTask.TEXT_37, ClueBankTask.TEXT_38),
    TEXT_39(ClueBankTask.TEXT_39, ClueBankTask.TEXT_40),
    TEXT_41(ClueBankTask.TEXT_41, ClueBankTask.TEXT_42),
    TEXT_43(ClueBankTask.TEXT_43, ClueBankTask.TEXT_44),
    TEXT_45(ClueBankTask.TEXT_45, ClueBankTask.TEXT_46),
    TEXT_47(ClueBankTask.TEXT_47, ClueBankTask.TEXT_48),
    TEXT_49(ClueBankTask.TEXT_49, ClueBankTask.TEXT_50),
    TEXT_51(ClueBankTask.TEXT_51, ClueBankTask.TEXT_52),
    TEXT_53(ClueBankTask.TEXT_53, ClueBankTask.TEXT_54),
    TEXT_55(ClueBankTask.TEXT_55, ClueBankTask.TEXT_56),
    TEXT_57(ClueBankTask.TEXT_57, ClueBankTask.TEXT_58),
    TEXT_59(ClueBankTask.TEXT_59, ClueBankTask.TEXT_60),
    TEXT_61(ClueBankTask.TEXT_61, ClueBankTask.TEXT_62),
    TEXT_63(ClueBankTask.TEXT_63, ClueBankTask.TEXT_64),
    TEXT_65(ClueBankTask.TEXT_65, ClueBankTask.TEXT_66),
    TEXT_67(ClueBankTask.TEXT_67, ClueBankTask.TEXT_68),
    TEXT_69(ClueBankTask.TEXT_69, ClueBankTask.TEXT_70),
    TEXT_71(ClueBankTask.TEXT_71, ClueBankTask.TEXT_72),
    TEXT_73(ClueBankTask.TEXT_73, ClueBankTask.TEXT_74),
    TEXT_75(ClueBankTask.TEXT_75, ClueBankTask.TEXT_76),
    TEXT_77(ClueBankTask.TEXT_77, ClueBankTask.TEXT_78),
    TEXT_79(ClueBankTask.TEXT_79, ClueBankTask.TEXT_80),
    TEXT_81(ClueBankTask.TEXT_81, ClueBankTask.TEXT_82),
    TEXT_83(ClueBankTask.TEXT_83, ClueBankTask.TEXT_84),
    TEXT_85(ClueBankTask.TEXT_85, ClueBankTask.TEXT_86),
    TEXT_87(ClueBankTask.TEXT_87, ClueBankTask.TEXT_88),
    TEXT_89(ClueBankTask.TEXT_89, ClueBankTask.TEXT_90),
    TEXT_91(ClueBankTask.TEXT_91, ClueBankTask.TEXT_92),
    TEXT_93(ClueBankTask.TEXT_93, ClueBankTask.TEXT_94),
    TEXT_95(ClueBankTask.TEXT_95, ClueBankTask.TEXT_96),
    TEXT_97(ClueBankTask.TEXT_97, ClueBankTask.TEXT_98),
    TEXT_99(ClueBankTask.TEXT_99, ClueBankTask.TEXT_100),
    TEXT_101(ClueBankTask.TEXT_101, ClueBankTask.TEXT_102),
    TEXT_103(ClueBankTask.TEXT_103, ClueBankTask.TEXT_104),
    TEXT_105(ClueBankTask.TEXT_105, ClueBankTask.TEXT_106),
    TEXT_107(ClueBankTask.TEXT_107, ClueBankTask.TEXT_108),
    TEXT_109(ClueBankTask.TEXT_109, ClueBankTask.TEXT_110),
    TEXT_111(ClueBankTask.TEXT_111, ClueBankTask.TEXT_112);

    /**
     * Both fields are final and are set only by the constructor, so a constant's pair cannot
     * change after the enum loads.
     */
    private final String question;
    private final String option;

    /**
     * Argument order matters here: the first argument becomes the question and the second becomes
     * the option.
     */
    WidgetMatch(String question, String option) {
        this.question = question;
        this.option = option;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption() {
        return option;
    }
}
