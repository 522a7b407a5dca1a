package gg.normetro.account.GodsApi.overlay;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderEasyClues;
import gg.normetro.account.BuilderConfig;

import bot.cooking.bank.Routines;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {

    private static String[] labels;
    static {
        initConstants();
        initLabels();
    }

    private final BuilderConfig builderConfig;
    private final AccBuilderEasyClues easyClues;

    private static int[] constants;

    @Inject
    private BuilderInfoBox(AccBuilderEasyClues easyClues, BuilderConfig builderConfig) {
        this.easyClues = easyClues;
        this.builderConfig = builderConfig;
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static void initLabels() {

        labels = new String[constants[9]];
        labels[constants[1]] = xorDecode("", "");
        labels[constants[2]] = xorDecode("", "");
        labels[constants[3]] = xorDecode("", "");
        labels[constants[4]] = aesDecrypt("", "");
        labels[constants[5]] = xorDecode("", "");
        labels[constants[6]] = xorDecode("", "");
    }

    // Base64-decodes the data, then XORs each character with the repeating key.
    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyPos = constants[1];

        char[] charactersOfData = data.toCharArray();
        int length = charactersOfData.length;
        int i = constants[1];
        while (i < length) {
            char toProcess = charactersOfData[i];
            decoded.append((char) (toProcess ^ keyChars[keyPos % keyChars.length]));
            ++keyPos;
            ++i;
        }
        return String.valueOf(decoded);
    }

    // Lookup table of the numbers used for indices, border and panel size.
    private static void initConstants() {

        constants = new int[10];
        constants[0] = 10;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 4;
        constants[6] = 5;
        constants[7] = 258;
        constants[8] = 20;
        constants[9] = 6;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        long runtime = System.currentTimeMillis() - AccBuilderEasyClues.initTime;
        double progress = 0.1;

        panelComponent.setBorder(new Rectangle(constants[0], constants[0], constants[0], constants[0]));

        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(labels[constants[1]])
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[2]])
                .right(progress + "")
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[3]])
                .right(Routines.formatDuration(runtime))
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[4]])
                .right(AccBuilderEasyClues.statusMessage)
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[5]])
                .right(String.valueOf(AccBuilderEasyClues.lastMessage))
                .build());
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[6]])
                .right(String.valueOf(AccBuilderEasyClues.completedCount))
                .build());

        final int width = (constants[7] + constants[8]);
        final int height = constants[1];
        panelComponent.setPreferredSize(new Dimension(width, height));

        return super.render(graphics);
    }


    // Decrypts Base64 text with a key derived by hashing the given secret.
    private static String aesDecrypt(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = null;
            MessageDigest digest = MessageDigest.getInstance("");
            key = new SecretKeySpec(digest.digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
