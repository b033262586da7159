/*
 * Wraps one OpenAiService client in an immutable record that holds only that reference.
 */
package dev.arctic.aicore.chat;

import com.theokanning.openai.service.OpenAiService;

public record ChatService(OpenAiService service) {}
