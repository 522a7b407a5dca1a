/*
 * Drives a conversation with the first NPC found by name through the Dialog API. It starts or
 * opens the dialog, closes any text-input prompt, picks one of the given options when a menu
 * shows, and otherwise presses continue. The static block fills configValues first, because the
 * string table and widget ids read from it. Most checks compare a Dialog flag with
 * !(configValues[0] > 1): configValues[0] is 281, so that expression is false, "== false" means
 * the flag is off and "!= false" means it is on.
 */
package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class NpcDialogHelper {

  /**
   * Eight strings indexed 0 to 7; slots 0 to 2 serve talkToNpc, 3 to 5 talkToNpcWalking, and 6 and
   * 7 talkToNpcUntilDone.
   */
  private static String[] npcInteractOptions;
  // Widget group IDs
  private static final int chatboxContinueWidgetId;
  private static final int chatboxNpcWidgetId;
  private static final int[] widgetIds;
  private static final int chatboxPlayerWidgetId;
  private static final int chatboxOptionsWidgetId;
  private static final int chatboxTitleWidgetId;
  private static int[] configValues;

  static {
    initIntConstants();
    initStringTable();
    chatboxNpcWidgetId = configValues[11];
    chatboxOptionsWidgetId = configValues[12];
    chatboxContinueWidgetId = configValues[13];
    chatboxTitleWidgetId = configValues[14];
    chatboxPlayerWidgetId = configValues[15];
    // This order sets which group isAnyConfiguredWidgetVisible tests and prints first: title, NPC,
    // player, options, continue.
    widgetIds = new int[] {
        chatboxTitleWidgetId,
        chatboxNpcWidgetId,
        chatboxPlayerWidgetId,
        chatboxOptionsWidgetId,
        chatboxContinueWidgetId
    };
  }

  /**
   * Makes one pass and returns without looping, so a single call chooses or continues at most once
   * each and a whole conversation needs repeated calls.
   */
  public static void talkToNpc(String npcName, String[] options) {
    // Initial interaction with NPC
    if (Routines.getVarp(configValues[0]) < configValues[1] &&
        Dialog.canContinue() == !(configValues[0] > 1) &&
        Dialog.isViewingOptions() == !(configValues[0] > 1)) {
      List<NPC> interactNpcs = NPCs.getAll(npcName);
      if (interactNpcs.size() > 0) {
        interactNpcs.get(0).interact(npcInteractOptions[0]);
        Time.sleepTicks(configValues[4]);
      }
    }

    // If dialog isn't open, try to open it
    if (Dialog.isOpen() == !(configValues[0] > 1)) {
      List<NPC> interactNpcs = NPCs.getAll(npcName);
      if (interactNpcs.size() > 0) {
        NPC npc = interactNpcs.get(0);
        npc.interact(npcInteractOptions[1]);
        Time.sleepUntil(Dialog::isOpen, configValues[5]);
      }
    }

    // Handle the open dialog
    if (Dialog.isOpen() != !(configValues[0] > 1)
        || Dialog.canContinue() != !(configValues[0] > 1)
        || Dialog.canContinueNPC() != !(configValues[0] > 1)
        || Dialog.isViewingOptions() != !(configValues[0] > 1)) {
      AccBuilderEasyClues.statusMessage = npcInteractOptions[2];

      if (Dialog.isEnterInputOpen() != !(configValues[0] > 1)) {
        Dialog.close();
      }

      if (Dialog.canContinueNPC() == !(configValues[0] > 1) &&
          Dialog.canContinue() == !(configValues[0] > 1)) {
        Dialog.chooseOption(options);
      }
      if (Dialog.canContinueNPC() != !(configValues[0] > 1) ||
          Dialog.canContinue() != !(configValues[0] > 1)) {
        Dialog.continueSpace();
      }
    }
  }

  /**
   * Same three steps as talkToNpc, except the NPC is walked to when Reachable reports it not
   * interactable, and the opening interaction is sent only once it is.
   */
  public static void talkToNpcWalking(String npcName, String[] options, boolean moveToNpc) {
    // Initial interaction with NPC
    if (Routines.getVarp(configValues[0]) < configValues[1] &&
        Dialog.canContinue() == !(configValues[0] > 1) &&
        Dialog.isViewingOptions() == !(configValues[0] > 1)) {
      List<NPC> interactNpcs = NPCs.getAll(npcName);
      if (interactNpcs.size() > 0) {
        interactNpcs.get(0).interact(npcInteractOptions[3]);
        Time.sleepTicks(configValues[4]);
      }
    }

    // If dialog isn't open, try to open it
    if (Dialog.isOpen() == !(configValues[0] > 1)) {
      List<NPC> interactNpcs = NPCs.getAll(npcName);
      if (interactNpcs.size() > 0) {
        NPC npc = interactNpcs.get(0);
        if (Reachable.isInteractable(interactNpcs.get(0)) == !(configValues[0] > 1)) {
          Movement.walkTo(npc.getWorldLocation());
          // After one tick the check is repeated; if the NPC is still out of reach, nothing is
          // sent this pass.
          Time.sleepTicks(configValues[2]);
        }
        if (Reachable.isInteractable(interactNpcs.get(0)) != !(configValues[0] > 1)) {
          npc.interact(npcInteractOptions[4]);
          Time.sleepUntil(Dialog::isOpen, configValues[5]);
        }
      }
    }

    // Handle the open dialog
    if (Dialog.isOpen() != !(configValues[0] > 1)
        || Dialog.canContinue() != !(configValues[0] > 1)
        || Dialog.canContinueNPC() != !(configValues[0] > 1)
        || Dialog.isViewingOptions() != !(configValues[0] > 1)) {
      AccBuilderEasyClues.statusMessage = npcInteractOptions[5];

      if (Dialog.isEnterInputOpen() != !(configValues[0] > 1)) {
        Dialog.close();
      }

      if (Dialog.canContinueNPC() == !(configValues[0] > 1) &&
          Dialog.canContinue() == !(configValues[0] > 1)) {
        Dialog.chooseOption(options);
      }
      if (Dialog.canContinueNPC() != !(configValues[0] > 1) ||
          Dialog.canContinue() != !(configValues[0] > 1)) {
        Dialog.continueSpace();
      }
    }
  }

  /**
   * Base64-decodes the input to UTF-8 text, then XORs each character with the key character at its
   * position modulo the key length, so with a three-character key the fourth character uses
   * key[1].
   */
  private static String decodeXorString(String encodedString, String key) {
    // Decode from base64
    encodedString = new String(
      Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)),
      StandardCharsets.UTF_8
    );

    StringBuilder result = new StringBuilder();
    int keyIndex = 0;

    // XOR decrypt each character
    for (char c : encodedString.toCharArray()) {
      char xorChar = (char) (c ^ key.toCharArray()[keyIndex % key.length()]);
      result.append(xorChar);
      keyIndex++;
    }

    return String.valueOf(result);
  }
  // Shared numeric constants: indices, varp id and threshold, timeouts, widget group IDs
  private static void initIntConstants() {
    // Several slots double as indices and counts: [3]=0 and [2]=1 are loop starts, widget index
    // and true/false sources, [4]=5 ticks, [5]=3000 the sleepUntil timeout, [6]=2 matches
    // Cipher.DECRYPT_MODE, [16]=8 sizes the string table and DES key.
    configValues = new int[17];
    configValues[0] = 281;
    configValues[1] = 1000;
    configValues[2] = 1;
    configValues[3] = 0;
    configValues[4] = 5;
    configValues[5] = 3000;
    configValues[6] = 2;
    configValues[7] = 3;
    configValues[8] = 4;
    configValues[9] = 6;
    configValues[10] = 7;
    configValues[11] = 231;
    configValues[12] = 219;
    configValues[13] = 229;
    configValues[14] = 193;
    configValues[15] = 217;
    configValues[16] = 8;
  }
  /**
   * Uses the digest of the key as the secret key, decrypts the Base64-decoded data, and reads the
   * result as UTF-8; any exception prints its trace and returns null, which is then stored in the
   * string table.
   */
  private static String decryptBase64Aes(String encryptedData, String key) {
    try {
      // Generate key
      MessageDigest digest = MessageDigest.getInstance("");
      byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
      SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

      // Setup cipher
      Cipher cipher = Cipher.getInstance("");
      cipher.init(configValues[6], secretKey);

      // Decode base64
      byte[] decodedData = Base64.getDecoder().decode(
          encryptedData.getBytes(StandardCharsets.UTF_8)
      );

      // Decrypt
      byte[] decryptedBytes = cipher.doFinal(decodedData);
      return new String(decryptedBytes, StandardCharsets.UTF_8);

    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Continues through all dialog until it is done
   */
  public static void talkToNpcUntilDone(String npcName, String[] options) {
    // Initial NPC interaction if dialog isn't open
    if (Dialog.isOpen() == !(configValues[0] > 1)) {
      List<NPC> interactNpcs = NPCs.getAll(npcName);
      if (interactNpcs.size() > 0) {
        interactNpcs.get(0).interact(npcInteractOptions[6]);
        Time.sleepUntil(Dialog::isOpen, configValues[5]);
      }
    }

    // Main dialog loop
    while (Dialog.isOpen() != !(configValues[0] > 1) ||
           Dialog.canContinue() != !(configValues[0] > 1) ||
           Dialog.canContinueNPC() != !(configValues[0] > 1) ||
           Dialog.isViewingOptions() != !(configValues[0] > 1)) {
      try {
        AccBuilderEasyClues.statusMessage = npcInteractOptions[7];

        // Close enter input if open
        if (Dialog.isEnterInputOpen() != !(configValues[0] > 1)) {
          Dialog.close();
        }

        // Handle dialog options; stop when none of them can be chosen
        if (Dialog.canContinueNPC() == !(configValues[0] > 1) &&
            Dialog.canContinue() == !(configValues[0] > 1) && !Dialog.chooseOption(options)) {
          break;
        }

        // Continue through regular dialog
        if (Dialog.canContinueNPC() != !(configValues[0] > 1) ||
            Dialog.canContinue() != !(configValues[0] > 1)) {
          Dialog.continueSpace();
        }

        Time.sleepTicks(configValues[2]);

      } catch (Exception e) {
        // Ignored; the loop tries again on the next pass
      }
      // With the tick inside the try, a normal pass waits two ticks, and one that throws before it
      // waits one.
      Time.sleepTicks(configValues[2]);
    }
  }

  /**
   * Handles dialog options or just continues through regular dialog; false when none of the options can be chosen
   */
  public static boolean chooseOptionOrContinue(String[] options) {
    // Starts true so a pass that only continues, or finds no dialog, still reports success.
    boolean chosen = true;
    if (Dialog.canContinueNPC() == !(configValues[0] > 1) &&
        Dialog.canContinue() == !(configValues[0] > 1)) {
      chosen = Dialog.chooseOption(options);
    }
    if (Dialog.canContinueNPC() != !(configValues[0] > 1) ||
        Dialog.canContinue() != !(configValues[0] > 1)) {
      Dialog.continueSpace();
    }
    return chosen;
  }

  private static String decryptDesBase64(String encryptedData, String key) {
    try {
      // Generate key
      MessageDigest digest = MessageDigest.getInstance("");
      // Keeps the first 8 digest bytes, the key length DES requires; otherwise this matches
      // decryptBase64Aes, null on failure included.
      byte[] keyBytes = Arrays.copyOf(
          digest.digest(key.getBytes(StandardCharsets.UTF_8)),
          configValues[16]
      );
      SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");

      // Setup DES cipher
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(configValues[6], secretKey);

      // Decode base64
      byte[] decodedData = Base64.getDecoder().decode(
          encryptedData.getBytes(StandardCharsets.UTF_8)
      );

      // Decrypt
      byte[] decryptedBytes = cipher.doFinal(decodedData);
      return new String(decryptedBytes, StandardCharsets.UTF_8);

    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Checks if any configured widget is visible
   */
  public static boolean isAnyConfiguredWidgetVisible() {
    for (int i = configValues[3]; i < widgetIds.length; i++) {
      List<Widget> widget = Widgets.get(widgetIds[i]);
      // Matches when Widgets.get returns a non-empty list whose first widget is visible; the empty
      // test comes first, so get(0) never runs on an empty list.
      if (widget.isEmpty() == !(configValues[0] > 1) &&
          widget.get(configValues[3]).isVisible() !=
          !(configValues[0] > 1)) {
        System.out.println(widgetIds[i] + "");
        // configValues[2] is 1, so this returns true, and the final return compares 0 and gives
        // false.
        return configValues[2] != 0;
      }
    }
    return configValues[3] != 0;// Returns false if no matching widget is visible
  }

  private static void initStringTable() {
    // The slot indices from configValues 3, 2, 6, 7, 8, 4, 9, 10 are 0 through 7, so each of the
    // eight slots is assigned exactly once.
    npcInteractOptions = new String[configValues[16]];
    // Slots 0 to 2 use the XOR decoder, 3, 6 and 7 decryptBase64Aes, and 4 and 5 decryptDesBase64.
    npcInteractOptions[configValues[3]] = decodeXorString(
        "",
        ""
    );

    npcInteractOptions[configValues[2]] = decodeXorString(
        "",
        ""
    );
    npcInteractOptions[configValues[6]] = decodeXorString(
        "",
        ""
    );
    npcInteractOptions[configValues[7]] = decryptBase64Aes(
        "",
        ""
    );
    npcInteractOptions[configValues[8]] = decryptDesBase64(
        "",
        ""
    );
    npcInteractOptions[configValues[4]] = decryptDesBase64(
        "",
        ""
    );
    npcInteractOptions[configValues[9]] = decryptBase64Aes(
        "",
        ""
    );
    npcInteractOptions[configValues[10]] = decryptBase64Aes(
        "",
        ""
    );
  }
}
