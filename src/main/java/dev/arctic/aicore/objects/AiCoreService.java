/*
 * Wraps one OpenAI client with a 30-second timeout and shares it between a chat service and an
 * assistant service. Each instance joins the plugin's open-services set when constructed and stays
 * there until removeService is called.
 */
package dev.arctic.aicore.objects;

import com.theokanning.openai.service.OpenAiService;

import dev.arctic.aicore.AiCore;
import dev.arctic.aicore.assistants.AssistantService;
import dev.arctic.aicore.chat.ChatService;

import java.time.Duration;

public class AiCoreService {

    private OpenAiService service;
    private ChatService chatService;
    private AssistantService assistantService;
    public String name;

    public AiCoreService(String apiKey, String name){
        this.name = name;
        this.service = new OpenAiService(apiKey, Duration.ofSeconds(30));
        this.chatService = new ChatService(this.service);
        this.assistantService = new AssistantService(this.service);
        // This fails with a null set unless AiCore.onEnable has already run.
        AiCore.openServices.add(this);
    }

    public void removeService(){
        // Set membership is by object identity, so two services with the same name are separate
        // entries.
        AiCore.openServices.remove(this);
    }

    public ChatService getChatService() {
        return chatService;
    }

    public AssistantService getAssistantService() {
        return assistantService;
    }

    public String getName() {
        return name;
    }
}
