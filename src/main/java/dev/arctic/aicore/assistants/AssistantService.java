/*
 * Wraps one OpenAiService client in an immutable record that holds only that reference.
 */
package dev.arctic.aicore.assistants;

import com.theokanning.openai.service.OpenAiService;

public record AssistantService(OpenAiService service) {}
